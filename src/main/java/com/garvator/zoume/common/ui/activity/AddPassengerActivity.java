/*
 * Hosts the add-passenger form, an AddPassengerFragment, in a frame under the toolbar. On a fresh
 * start it creates and adds the fragment. After recreation it reads back the fragment the
 * framework already restored. The toolbar back button takes the normal back path with a slide-out
 * exit, and the right toolbar button hands off to the fragment's confirm step.
 */
package com.garvator.zoume.common.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.activity.base.BaseActivityWithToolBar;
import com.garvator.zoume.core.user.ui.fragment.passenger.AddPassengerFragment;

public class AddPassengerActivity extends BaseActivityWithToolBar {

    private static final String TAG = "AddPassengerActivity";

    @BindView(R.id.frame_activity_add_passenger_body)
    FrameLayout frameLayout;
    private AddPassengerFragment mAddPassengerFragment;

    @Override
    protected void initializeInjector() {
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_add_passengers;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null bundle means a first launch. After recreation the fragment manager has already
        // restored the fragment, so adding it again would place a second copy in the frame.
        if (savedInstanceState == null) {
            initializeShow();
        } else {
            // Recovers the restored fragment by the tag "Fragment", the simple name of the support
            // Fragment class, so the toolbar's right button still has a target.
            mAddPassengerFragment = (AddPassengerFragment) getSupportFragmentManager().findFragmentByTag(Fragment.class.getSimpleName());
        }
    }

    /**
     * The intent carries no extras; the screen needs no input to start.
     */
    public static Intent getCallingIntent(Activity activity) {
        Intent intent = new Intent(activity, AddPassengerActivity.class);
        return intent;
    }

    public void initializeShow() {
        mAddPassengerFragment = AddPassengerFragment.newInstance();
        addFragment(R.id.frame_activity_add_passenger_body, mAddPassengerFragment);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Applied after super.onBackPressed so the closing screen slides out to the right while
        // the screen beneath shows without animation.
        overridePendingTransition(R.anim.noanimation, R.anim.right_out);
    }

    @Override
    protected void onHeaderBackClick(View view) {
        onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View view) {
        // Depends on mAddPassengerFragment having been set in onCreate by one of the two branches.
        mAddPassengerFragment.goToConfirm();
    }
}
