/*
 * Help center screen with two rows: payment description and common problems. Each click opens the
 * web page activity through the app navigator with the matching WebPageEntrance.
 * HelpCenterFragment_ViewBinding connects the rows to their fields and click methods. The toolbar
 * title is set on the hosting UserContainerActivity.
 */
package com.garvator.zoume.core.user.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.func.webpage.info.WebPageEntrance;
import com.garvator.zoume.core.user.ui.activity.UserContainerActivity;

/**
 * @des 帮助中心
 */
public class HelpCenterFragment extends BaseFragment {
    @BindView(R.id.rl_pay_desc)
    public RelativeLayout payDescRl;

    @BindView(R.id.rl_common_problem)
    public RelativeLayout commonProblemRl;

    /**
     * No arguments are stored, because the page to open is chosen by which row is clicked.
     */
    public static HelpCenterFragment newInstance() {
        HelpCenterFragment fragment = new HelpCenterFragment();
        return fragment;
    }

    public HelpCenterFragment() {
        // Required empty public constructor
    }

    @Nullable @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Adds nothing to the base class's view. Clicks reach the annotated methods below.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);

        return rootView;
    }

    @OnClick(R.id.rl_pay_desc)
    public void payDescClick() {
        // Opens the payment introduction page.
        getAppComponent().navigator().navigateToWebPageActivity(mActivity, WebPageEntrance.PAYMENT_INTRODUCTION);
    }

    @OnClick(R.id.rl_common_problem)
    public void commonProblemClick() {
        // Opens the FAQ page.
        getAppComponent().navigator().navigateToWebPageActivity(mActivity, WebPageEntrance.FAQ);
    }

    @Override protected void initializeInjector() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_user_center_help_center;
    }

    /**
     * The host is cast to UserContainerActivity, so hosting this fragment elsewhere throws a
     * ClassCastException.
     */
    @Override
    protected void setupToolBar() {
        ((UserContainerActivity) mActivity).setToolbarTitle(getString(R.string.help_center));
    }
}
