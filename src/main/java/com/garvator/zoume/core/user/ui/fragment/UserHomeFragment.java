/*
 * User center home screen. It shows the login state and account name, and has rows that open
 * passenger management, notifications, the help center and about us, or dial the service hotline.
 * initializeInjector builds a UserCenterComponent that injects the UserCenterPresenter.
 * onCreateView attaches that presenter, draws the login state and subscribes to UserLoginEvent.
 * The login state is mirrored in mLogTv's tag, which onLogoutClick reads to choose between opening
 * login and confirming logout. The presenter follows the fragment's resume, pause and destroy, and
 * logoutResult clears the stored account and resets the screen.
 */
package com.garvator.zoume.core.user.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.garvator.zoume.R;
import com.garvator.zoume.account.event.UserLoginEvent;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.common.ui.view.MobileDialView;
import com.garvator.zoume.core.main.ui.MainActivity;
import com.garvator.zoume.core.user.presenter.UserCenterPresenter;
import com.garvator.zoume.core.user.ui.info.UserCenterPageEnum;
import com.garvator.zoume.core.user.view.UserCenterHomeView;
import com.garvator.zoume.data.http.model.account.ZMAccount;
import com.garvator.zoume.di.component.usercenter.DaggerUserCenterComponent;
import com.garvator.zoume.di.component.usercenter.UserCenterComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.usercenter.UserCenterModule;
import com.garvator.zoume.utils.AccountUtils;
import com.garvator.zoume.utils.DeviceUtils;
import com.garvator.zoume.utils.DialogUtils;
import com.garvator.zoume.utils.LOG;
import com.garvator.zoume.utils.StringUtils;
import com.garvator.zoume.utils.permission.PermissionHelper;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * @des 用户中心
 */
public class UserHomeFragment extends BaseFragment implements MobileDialView, UserCenterHomeView {

    private static final String TAG = "UserHomeFragment";

    @BindView(R.id.rl_notification_center) public RelativeLayout mNotificationCenterLayout;
    @BindView(R.id.rl_passengers_mgmt) public RelativeLayout mPassengersMgmtLayout;
    @BindView(R.id.rl_help_center) public RelativeLayout mHelpCenterLayout;
    @BindView(R.id.rl_service_hotline) public RelativeLayout mServiceHotLineLayout;
    /**
     * dial() calls the trimmed text of this view, so the layout's hotline text is the number that
     * gets dialed.
     */
    @BindView(R.id.hotline_textview) public TextView mobileView;
    @BindView(R.id.rl_about_zoume) public RelativeLayout mAboutUsLayout;

    @BindView(R.id.tv_mobile_phone_status) public TextView mMobilePhoneTextView;
    // 登录或登出按钮的父布局
    @BindView(R.id.ll_login_logout) public LinearLayout mLoginLogoutLayout;
    @BindView(R.id.iv_right_arrow) public ImageView mRightArrowIv;

    /**
     * Its tag holds LOGIN_STATUS or LOGOUT_STATUS, and onLogoutClick reads that tag back.
     */
    @BindView(R.id.tv_logout_title) TextView mLogTv;

    /**
     * Set by the component built in initializeInjector, through UserHomeFragment_MembersInjector.
     */
    @Inject public UserCenterPresenter mUserCenterPresenter;

    /**
     * Kept so logoutResult and onDestroy can dismiss the dialog if it is still showing.
     */
    private Dialog mLogoutDialog;

    /**
     * These name the current state, not the action: with LOGIN_STATUS the button reads logout, and
     * with LOGOUT_STATUS it reads login.
     */
    public static final int LOGOUT_STATUS = 1;
    public static final int LOGIN_STATUS = 2;

    public UserHomeFragment() {
        // Required empty public constructor
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                       Bundle savedInstanceState) {
        LOG.e(TAG, "onCreateView");
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The presenter receives this fragment as its view before the screen is filled.
        mUserCenterPresenter.attachView(this);
        initializeShow();
        // The subscription is added to getSubscription(), which onDestroyView unsubscribes.
        onRxBusEvent();
        return rootView;
    }

    @Override public void onResume() {
        super.onResume();
        LOG.e(TAG, "onResume");
        mUserCenterPresenter.onResume();
    }

    @Override public void onPause() {
        super.onPause();
        LOG.e(TAG, "onPause");
        mUserCenterPresenter.onPause();
    }

    /**
     * The user counts as logged in only with a stored account and a non-empty access token. A null
     * account or an empty token both lead to the logged-out state. For example, an account with a
     * name but an empty token is shown as logged out, and setLogoutStatus then overwrites it in
     * storage.
     */
    public void initializeShow() {
        AccountUtils accountUtils = AccountUtils.getInstance(getContext());
        ZMAccount account = accountUtils.getAccount();
        LOG.e(TAG, "account = " + account);
        if (account == null) {
            setLogoutStatus();
        } else {
            String token = account.getAccessToken();
            if (TextUtils.isEmpty(token)) {
                setLogoutStatus();
            } else {
                String accountName = account.getAccountName();
                setLoginStatus(accountName);
            }
        }
    }

    /**
     * Only the passenger row acts here. Any other id, including the notification row, falls to
     * default. The notification row is handled by onNotificationCenterClick.
     */
    @OnClick({R.id.rl_passengers_mgmt, R.id.rl_notification_center})
    public void onPassengerMgmtClick(View view) {
        if (view != null) {
            switch (view.getId()) {
                case R.id.rl_passengers_mgmt:

                    navigateToPassengerManager();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The whole login row opens mobile login. setLoginStatus makes the row non-clickable once the
     * user is logged in.
     */
    @OnClick(R.id.ll_login_logout) public void onLoginClick(View view) {
        getAppComponent().navigator().navigateToMobileLogin(mActivity);
    }

    public void onRxBusEvent() {
        // On a login event the account is read again from AccountUtils, not from the event. A null
        // account leaves the screen unchanged. Unlike initializeShow, the token is not checked
        // here.
        getSubscription().add(toSubscription(UserLoginEvent.class, new Action1<UserLoginEvent>() {
            @Override public void call(UserLoginEvent userLoginEvent) {
                AccountUtils accountUtils = AccountUtils.getInstance(getContext());
                ZMAccount account = accountUtils.getAccount();
                if (account != null) {
                    String accountName = account.getAccountName();
                    setLoginStatus(accountName);
                }
            }
        }));
    }

    private void navigateToPassengerManager() {
        getAppComponent().navigator()
                .navigateToPassengerManagement(getActivity(), UserCenterPageEnum.PASSENGER_MANAGEMENT);
    }

    @OnClick(R.id.rl_notification_center)
    public void onNotificationCenterClick(View view) {
        getAppComponent().navigator()
                .navigateToNotificationCenter(mActivity, UserCenterPageEnum.NOTIFICATION);
    }

    @OnClick(R.id.rl_help_center)
    public void onHelpCenterClick(View view) {
        getAppComponent().navigator()
                .navigateToHelpCenter(mActivity, UserCenterPageEnum.HELP_CENTER);
    }

    /**
     * With phone permission it dials at once. Otherwise it requests the permission with
     * REQUEST_CODE_CALL_USER_CENTER and does not dial now.
     */
    @OnClick(R.id.rl_service_hotline) public void onServiceHotLineClick(View view) {
        if (PermissionHelper.checkPhonePermission(mActivity)) {
            dial();
        } else {
            PermissionHelper.takeCallPhonePermission(mActivity, PermissionHelper.REQUEST_CODE_CALL_USER_CENTER);
        }
    }

    @OnClick(R.id.rl_about_zoume) public void onAboutUsClick() {
        getAppComponent().navigator().navigateToAboutUs(mActivity, UserCenterPageEnum.ABOUT_US);
    }

    @OnClick(R.id.tv_logout_title) public void onLogoutClick(View view) {
        if (view != null) {
            // The tag is an Integer set by setLoginStatus or setLogoutStatus and is unboxed here.
            // A click before either of those ran would throw a NullPointerException.
            int status = (int) view.getTag();
            switch (status) {
                case LOGOUT_STATUS:
                    // 登录
                    getAppComponent().navigator().navigateToMobileLogin(mActivity);
                    break;
                case LOGIN_STATUS:
                    // When logged in, the user is asked to confirm. Only the positive button calls
                    // the presenter's logout; the negative button just dismisses the dialog.
                    mLogoutDialog = DialogUtils.getDialog(getContext(),
                            getString(R.string.user_center_dialog_logout_message),
                            getString(R.string.user_center_dialog_logout_positive),
                            getString(R.string.user_center_dialog_logout_cancel),
                            new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog,
                                                    @NonNull DialogAction which) {
                                    if (which == DialogAction.POSITIVE) {
                                        mUserCenterPresenter.logout();
                                    }
                                }
                            }, new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog,
                                                    @NonNull DialogAction which) {
                                    dialog.dismiss();
                                }
                            });
                    mLogoutDialog.show();
                    break;
            }
        }
    }

    @Override public void onDestroyView() {
        LOG.e(TAG, "onDestroyView");
        // The subscription ends together with the view, because its callback updates views.
        getSubscription().unsubscribe();
        mSubscription = null;
        super.onDestroyView();
    }

    @Override public void onDestroy() {
        LOG.e(TAG, "onDestroy");
        // The dialog is dismissed before the presenter is torn down, so it does not outlive the
        // fragment.
        if (mLogoutDialog != null && mLogoutDialog.isShowing()) {
            mLogoutDialog.dismiss();
        }
        mUserCenterPresenter.onDestroy();
        super.onDestroy();
    }

    @Override protected int getLayoutResId() {
        return R.layout.fragment_user_home;
    }

    @Override protected void initializeInjector() {
        // The component is built from the app component, an ActivityModule for the host activity
        // and a UserCenterModule. inject(this) then sets mUserCenterPresenter.
        UserCenterComponent userCenterComponent =
                DaggerUserCenterComponent.builder().appComponent(getAppComponent())
                        .activityModule(new ActivityModule(mActivity))
                        .userCenterModule(new UserCenterModule())
                        .build();
        userCenterComponent.inject(this);
    }

    /**
     * The host is cast to MainActivity, so this fragment must be hosted there. The title is set
     * and then the toolbar is hidden.
     */
    @Override protected void setupToolBar() {
        ((MainActivity) mActivity).setToolbarTitle(getString(R.string.main_tab_name_mine));
        ((MainActivity) mActivity).setToolbarVisible(false);
    }

    /**
     * 拨打电话
     */
    @Override public void dial() {
        // Surrounding spaces are trimmed, so " 12345 " is dialed as "12345".
        String telNum = mobileView.getText().toString().trim();
        DeviceUtils.dialTelPhone(mActivity, telNum);
    }

    /**
     * Saves a blank account, then setLogoutStatus saves a new empty ZMAccount again. The
     * confirmation dialog is closed if it is still open.
     */
    @Override public void logoutResult() {
        // 退出本地登录
        AccountUtils.getInstance(mActivity).saveAccount(new ZMAccount("", ""));
        setLogoutStatus();
        if (mLogoutDialog != null && mLogoutDialog.isShowing()) {
            mLogoutDialog.dismiss();
        }
    }

    /**
     * The arrow is hidden and the login row disabled, so only mLogTv reacts to taps; it shows
     * logout, tagged LOGIN_STATUS. The name passes through StringUtils.getFilteredAccountName
     * before it is displayed.
     */
    private void setLoginStatus(String accountName) {
        mRightArrowIv.setVisibility(View.INVISIBLE);
        mLoginLogoutLayout.setClickable(false);
        mMobilePhoneTextView.setText(StringUtils.getFilteredAccountName(accountName));
        mLogTv.setVisibility(View.VISIBLE);
        mLogTv.setText(R.string.logout);
        mLogTv.setTag(LOGIN_STATUS);
    }

    /**
     * This also overwrites the stored account with an empty ZMAccount. Every path into the
     * logged-out view therefore clears the stored login, including initializeShow finding an empty
     * token.
     */
    private void setLogoutStatus() {
        AccountUtils.getInstance(getContext()).saveAccount(new ZMAccount());
        if (mRightArrowIv != null) {
            mRightArrowIv.setVisibility(View.VISIBLE);
        }
        mLoginLogoutLayout.setClickable(true);
        mMobilePhoneTextView.setText(R.string.user_center_logout_title);
        mLogTv.setText(R.string.login_title);
        mLogTv.setTag(LOGOUT_STATUS);

        if(mLogTv != null)
        mLogTv.setVisibility(View.INVISIBLE);
    }
}
