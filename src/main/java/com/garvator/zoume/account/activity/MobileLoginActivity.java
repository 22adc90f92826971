/*
 * Runs phone-number login: the user types a mobile number, requests an SMS code, enters the
 * 4-character code and submits. Two presenters are attached in onCreate: MobileLoginPresenter
 * fetches the code and logs in, calling back into showSmsCodeErrorMessage, showErrorMessage and
 * renderMobileLoginResult; ReadSmsPresenter handles the incoming SMS and drives initReadSmsLoader
 * and takeReadSmsPermission. A 60-second CountDownTimer, held in the countDownTimer field, keeps
 * the SMS button disabled while its label counts down, and the two text-change handlers enable or
 * disable the buttons. Going back posts UserAbortLoginEvent on RxBus; success saves the account,
 * posts UserLoginEvent and finishes.
 */
package com.garvator.zoume.account.activity;

import android.app.LoaderManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.garvator.zoume.R;
import com.garvator.zoume.account.event.UserAbortLoginEvent;
import com.garvator.zoume.account.event.UserLoginEvent;
import com.garvator.zoume.account.presenter.MobileLoginPresenter;
import com.garvator.zoume.account.presenter.ReadSmsPresenter;
import com.garvator.zoume.account.view.MobileLoginView;
import com.garvator.zoume.account.view.ReadSmsView;
import com.garvator.zoume.common.ui.activity.base.BaseActivityWithToolBar;
import com.garvator.zoume.common.ui.custom.QuicklyClearEditText;
import com.garvator.zoume.core.func.webpage.info.WebPageEntrance;
import com.garvator.zoume.data.http.model.account.ZMAccount;
import com.garvator.zoume.data.http.rest.response.login.MobileLoginResponse;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.di.component.account.AccountComponent;
import com.garvator.zoume.di.component.account.AccountModule;
import com.garvator.zoume.di.component.account.DaggerAccountComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.utils.AccountUtils;
import com.garvator.zoume.utils.DiskCacheUtils;
import com.garvator.zoume.utils.NetworkUtils;
import com.garvator.zoume.utils.PromptUtils;
import com.garvator.zoume.utils.RegexUtils;
import com.garvator.zoume.utils.permission.PermissionHelper;

import javax.inject.Inject;

public class MobileLoginActivity extends BaseActivityWithToolBar implements MobileLoginView, ReadSmsView {
    // 验证码发送的间隔时间(秒)
    private static final long COUNTDOWN_INTERVAL = 60L;
    /**
     * Declared long, so the int length() it is compared with is widened; a code counts as complete
     * only at exactly 4 characters, so 3 or 5 fail.
     */
    private static final long SMS_CODE_LENGTH = 4;
    /**
     * UI组件
     */
    @BindView(R.id.mobile_et)
    public QuicklyClearEditText mMobileEditText;
    @BindView(R.id.sms_code_et)
    public EditText mSmsCodeEditText;
    @BindView(R.id.get_smscode_button)
    public Button mSmsButton;
    @BindView(R.id.mobile_login_button)
    public Button mMobileLoginButton;
    @BindView(R.id.agreement_tv)
    public TextView mAgreementTextView;

    @Inject
    MobileLoginPresenter mobileLoginPresenter;

    @Inject
    ReadSmsPresenter mReadSmsPresenter;

    private CountDownTimer countDownTimer;

    private AccountComponent accountComponent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setToolbarTitle(getString(R.string.login_title));

        // The presenters must already be injected when these run; initializeInjector is what
        // assigns them.
        mobileLoginPresenter.attachView(this);
        mReadSmsPresenter.attachView(this);
        mReadSmsPresenter.setSmsCodeEt(mSmsCodeEditText);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Needs no extras; the screen starts empty each time.
     */
    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent(context, MobileLoginActivity.class);
        return intent;
    }

    @Override
    protected void onResume() {
        super.onResume();
        mobileLoginPresenter.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mobileLoginPresenter.onPause();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_mobile_login;
    }

    @Override
    protected void onHeaderBackClick(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // super runs first and normally finishes the screen; the abort event is still posted
        // afterwards, so listeners hear of the cancel however back arrives, including the toolbar
        // back via onHeaderBackClick.
        super.onBackPressed();
        // 取消登录
        RxBus.getInstance().send(new UserAbortLoginEvent());
    }

    @Override
    protected void onHeaderRightClick(View view) {
    }

    @Override
    protected void initializeInjector() {
        accountComponent = DaggerAccountComponent.builder()
                .activityModule(new ActivityModule(this))
                .appComponent(getAppComponent())
                .accountModule(new AccountModule())
                .build();
        // accountComponent is kept because loginByMobile later takes its context to read the
        // device token.
        accountComponent.inject(this);
    }

    @OnClick(R.id.get_smscode_button)
    public void requestSmsCode() {

        // Invalid numbers are ignored silently here; onMobileEditTextChange normally has the
        // button disabled for them already.
        if (isValidMobile()) {
            if (NetworkUtils.getInstance(this).isConnected()) {
                // The button is disabled and the countdown started before the request goes out, so
                // a second tap cannot send another request; if the request fails,
                // showSmsCodeErrorMessage stops the timer.
                enableSmsButton(false);
                // 开始倒计时
                startCountDownTimer(COUNTDOWN_INTERVAL);
                //  短信验证码输入框请求焦点
                mSmsCodeEditText.requestFocus();
                // 注册短信接受器
                mReadSmsPresenter.register();
                // 通过网络请求获取短信验证码
                mobileLoginPresenter.fetchSmsCode(mobileNumber());
            } else {
                PromptUtils.showShort(this, "网络不可用");
            }
        }
    }

    @OnClick(R.id.mobile_login_button)
    public void loginByMobile() {
        if (isValidMobile() && isValidSmsCode()) {
            if (NetworkUtils.getInstance(this).isConnected()) {
                // 获取设备token
                String deviceToken = DiskCacheUtils.getInstance(accountComponent.context()).getDeviceToken();
                // The device token read from the disk cache goes along with the number and code;
                // the presenter's result arrives in renderMobileLoginResult or showErrorMessage.
                mobileLoginPresenter.loginByMobile(mobileNumber(), smsCode(), deviceToken);
            } else {
                PromptUtils.showShort(this, "网络不可用");
            }

        }
    }

    @OnClick(R.id.agreement_tv)
    public void openRegisterAgreement() {
        navigator.navigateToWebPageActivity(this, WebPageEntrance.REGISTER_AGREEMENT);
    }

    @OnTextChanged(R.id.mobile_et)
    void onMobileEditTextChange(CharSequence s, int start, int before, int count) {

        String mobilePhoneNo = s.toString();
        String smsCode = mSmsCodeEditText.getText().toString();
        boolean isMobileValid = RegexUtils.isValidMobile(mobilePhoneNo);
        boolean isSMSCodeValid = smsCode.length() == SMS_CODE_LENGTH;
        if (isMobileValid) {
            // A label containing 秒 means the timer is still ticking, since onTick writes e.g. 42秒
            // while stop and reset write labels without it; this keeps an edit from re-enabling
            // the button mid-countdown.
            if (!mSmsButton.getText().toString().contains("秒")) {
                // 如果当前验证码获取按钮不在倒计时，则打开该按钮
                enableSmsButton(true);
            }
            // With a valid number this branch only ever enables the login button; disabling
            // happens in the invalid branch or in onSmsCodeEditTextChange.
            if (isSMSCodeValid) {
                // 如果已经输入4位验证码，则打开登录按钮
                enableLoginButton(true);
            }
        } else {
            // An invalid number cancels any countdown and restores the label, so the user has to
            // request a new code after correcting it.
            stopCountDownTimer();
            enableSmsButton(false);
            enableLoginButton(false);
        }
    }

    @OnTextChanged(R.id.sms_code_et)
    void onSmsCodeEditTextChange(CharSequence s, int start, int before, int count) {
        String smsCode = s.toString();
        boolean isSMSCodeValid = smsCode.length() == SMS_CODE_LENGTH;
        // 只有当且仅当合法的手机号 && 当前输入的验证码长度是4的时候，
        // 才激活登录按钮，这样处理的目的是防止用户点击登录，但是还在等待短信验证码(这个时候的验证码长度不一定是4)
        enableLoginButton(isValidMobile() && isSMSCodeValid);
    }

    @Override
    public void showSmsCodeSendToast() {
        PromptUtils.showShort(this, R.string.sms_code_send);
    }

    @Override
    public void showSmsCodeErrorMessage(String errorCode, String errorMessage) {
        PromptUtils.showShort(this, errorMessage);
        stopCountDownTimer();
        // Other error codes leave the button disabled with the label 获取验证码 until the number is
        // edited; only FREQUENCY_SMS re-enables it right away as 重新获取.
        switch (errorCode) {
            case "FREQUENCY_SMS":
                resetSmsButton("重新获取");
                break;
        }
    }

    @Override
    public void showLoadingIndicator() {

    }

    @Override
    public void hideLoadingIndicator() {

    }

    @Override
    public void showErrorMessage(String errorCode, String errorMessage) {
        PromptUtils.showShort(this, errorMessage);
    }

    @Override
    public void renderMobileLoginResult(MobileLoginResponse mobileLoginResponse) {
        // 登录成功后， 本地缓存账户信息
        ZMAccount account = new ZMAccount(mobileNumber(), mobileLoginResponse.getAccessToken());
        AccountUtils accountUtils = AccountUtils.getInstance(this);
        accountUtils.saveAccount(account);
        // 取消 短信验证码 倒计时
        stopCountDownTimer();
        // 通知登录成功，退出登录界面
        RxBus.getInstance().send(new UserLoginEvent());
        this.finish();
    }

    private String mobileNumber() {
        // Returns an empty string once the bound view is gone, so validation calls made then see
        // an empty number instead of throwing.
        return mMobileEditText != null ? mMobileEditText.getText().toString() : "";
    }

    private boolean isValidMobile() {
        return RegexUtils.isValidMobile(mobileNumber());
    }

    private String smsCode() {
        return mSmsCodeEditText.getText().toString();
    }

    private boolean isValidSmsCode() {
        return mSmsCodeEditText.getText().toString().length() == SMS_CODE_LENGTH;
    }

    private void resetSmsButton(String buttonTitle) {
        mSmsButton.setText(buttonTitle);
        enableSmsButton(true);
    }

    private void enableSmsButton(boolean enabled) {
        // Enabling cancels the timer first; otherwise a later onTick would overwrite the button
        // label and onFinish would reset it.
        if (enabled) {
            // 打开按钮前，首先取消倒计时
            if (countDownTimer != null) countDownTimer.cancel();
        }
        mSmsButton.setEnabled(enabled);
    }

    private void enableLoginButton(boolean enabled) {
        mMobileLoginButton.setEnabled(enabled);
    }

    private void startCountDownTimer(long time) {
        // time is in seconds: 60 gives a 60000 ms timer ticking every 1000 ms; a tick with 42500
        // ms left shows 42秒 via integer division, and onFinish relabels the button 重新获取 and
        // enables it.
        countDownTimer = new CountDownTimer(time * 1000, 1 * 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (mSmsButton != null) mSmsButton.setText(millisUntilFinished / 1000 + "秒");
            }

            @Override
            public void onFinish() {
                resetSmsButton("重新获取");
            }
        };
        countDownTimer.start();
    }

    private void stopCountDownTimer() {
        // countDownTimer is never cleared, so after any timer has been created every call cancels
        // it again and resets the label; before the first request it changes nothing.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            mSmsButton.setText("获取验证码");
        }
    }

    @Override
    public void initReadSmsLoader() {
        LoaderManager loaderManager = getLoaderManager();
        // Loader id 0 with no arguments; initLoader reuses an existing loader with that id instead
        // of starting a new one.
        if (loaderManager != null)
            loaderManager.initLoader(0, null, mReadSmsPresenter.new ReadSmsLoaderListener());
    }

    @Override
    public void takeReadSmsPermission() {
        // 27: 读取短信权限的请求码
        PermissionHelper.takeReadSmsPermission(this, PermissionHelper.REQUEST_CODE_READ_SMS);
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            // Only a grant of the first permission in the result starts the reader; a denial or a
            // cancelled request leaves SMS reading off and the code must be typed.
            case PermissionHelper.REQUEST_CODE_READ_SMS:
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    initReadSmsLoader();
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Cancelling here stops onTick and onFinish from touching the button after the screen is
        // gone.
        if (countDownTimer != null) countDownTimer.cancel();

        mobileLoginPresenter.onDestroy();
        mReadSmsPresenter.onDestroy();
    }
}
