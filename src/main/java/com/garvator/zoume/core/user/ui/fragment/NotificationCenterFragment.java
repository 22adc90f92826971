/*
 * Shows a fixed notification-center layout inside UserContainerActivity. It needs no injection,
 * and setupToolBar only sets the container's toolbar title, so the host must be a
 * UserContainerActivity or the cast fails.
 */
package com.garvator.zoume.core.user.ui.fragment;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.user.ui.activity.UserContainerActivity;

/**
 * @des 通知中心
 */
public class NotificationCenterFragment extends BaseFragment {

    public static NotificationCenterFragment newInstance() {
        NotificationCenterFragment fragment = new NotificationCenterFragment();
        return fragment;
    }

    public NotificationCenterFragment() {
        // Required empty public constructor
    }

    @Override protected void initializeInjector() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_notification_center;
    }

    @Override
    protected void setupToolBar() {
        ((UserContainerActivity) mActivity).setToolbarTitle(getString(R.string.notification_center));
    }
}
