/*
 * Hosts one content fragment chosen from a WebPageEntrance passed in the intent. getCallingIntent
 * stores the entrance, and onCreate reads it back before adding a fragment, so handleIntent must
 * run before initializeShow. An entrance with an empty URL gets HTMLFragment, which shows a local
 * resource. Otherwise WebViewFragment loads the URL.
 */
package com.garvator.zoume.core.func.webpage.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.activity.base.BaseActivityWithToolBar;
import com.garvator.zoume.core.func.webpage.fragment.HTMLFragment;
import com.garvator.zoume.core.func.webpage.fragment.WebViewFragment;
import com.garvator.zoume.core.func.webpage.info.WebPageEntrance;

/**
 * Shows a local HTML page or a web page, depending on the entrance.
 */
public class WebPageActivity extends BaseActivityWithToolBar {

    private WebPageEntrance mEntrance;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_func_intorduction;
    }

    @Override
    protected void onHeaderBackClick(View headerView) {
        onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View rightView) {
    }

    @Override
    protected void initializeInjector() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent();
        initializeShow();
    }

    /**
     * Pairs with handleIntent, which reads back the same argument_key_entrance_type extra.
     */
    public static Intent getCallingIntent(Context context, WebPageEntrance entrance) {
        Intent intent = new Intent(context, WebPageActivity.class);
        intent.putExtra("argument_key_entrance_type", entrance);
        return intent;
    }

    private void handleIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            mEntrance = (WebPageEntrance) intent.getSerializableExtra("argument_key_entrance_type");
        }
    }

    /**
     * With no entrance, no fragment is added and the container stays empty.
     */
    private void initializeShow() {
        if (mEntrance != null) {
            String url = mEntrance.getUrl();
            if (TextUtils.isEmpty(url)) {
                addFragment(R.id.fragment_container, HTMLFragment.newInstance(mEntrance));
            } else {
                addFragment(R.id.fragment_container, WebViewFragment.newInstance(mEntrance));
            }
        }
    }

    /**
     * Runs the left-enter and right-out animation as the activity closes, whether closed by the
     * header back button or the system back key.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.left_enter, R.anim.right_out);
    }
}
