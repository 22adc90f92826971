/*
 * Shows passenger notes for special-car trips. On create it loads a WebViewFragment for the
 * SPECIAL_CAR_PASSENGER_NOTICE entry into the body frame. The system back key and the header back
 * button both leave with the same slide-out animation.
 */
package com.garvator.zoume.core.specialcar.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.activity.base.BaseActivityWithToolBar;
import com.garvator.zoume.core.func.webpage.fragment.WebViewFragment;
import com.garvator.zoume.core.func.webpage.info.WebPageEntrance;

/**
 * 乘车须知Activity
 */

public class PassengerNoticeActivity extends BaseActivityWithToolBar {

    @BindView(R.id.frame_activity_passenger_notice_body)
    FrameLayout mFrameLayout;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_passenger_notice;
    }

    /**
     * Empty because nothing in this screen is injected.
     */
    @Override
    protected void initializeInjector() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeShow();
    }

    public static Intent getCallingIntent(Activity activity) {
        Intent intent = new Intent(activity, PassengerNoticeActivity.class);
        return intent;
    }

    private void initializeShow() {
        addFragment(R.id.frame_activity_passenger_notice_body, WebViewFragment.newInstance(WebPageEntrance.SPECIAL_CAR_PASSENGER_NOTICE));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Set after super.onBackPressed has begun finishing the activity, so this pair replaces
        // the default exit transition.
        overridePendingTransition(R.anim.noanimation, R.anim.right_out);
    }

    @Override
    protected void onHeaderBackClick(View view) {
        // Routing the header button through onBackPressed keeps a single exit path and animation.
        onBackPressed();
    }

    /**
     * The right header button has no action on this screen.
     */
    @Override
    protected void onHeaderRightClick(View view) {

    }
}
