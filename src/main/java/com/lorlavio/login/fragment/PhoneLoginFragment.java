/*
 * Phone-number login screen: asking for an SMS code disables the get-code button and starts a
 * 60-second countdown, then login sends the phone and code through LoginManager. Network results
 * come back through SendCodeCallback and LoginCallback, which are built with this fragment; the
 * public setters here are how the buttons and the countdown get updated. Enabling the get-code
 * button also cancels any running countdown. sendLoginBroadcast announces a login over
 * LocalBroadcastManager under LOGIN_SUCCEED_ACTION, with a LoginInfo extra under LOGIN_DATA_KEY.
 */
package com.lorlavio.login.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.content.LocalBroadcastManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorlavio.MyApplication;
import com.lorlavio.agreement.AgreementManager;
import com.lorlavio.field.LoginInfo;
import com.lorlavio.login.LoginManager;
import com.lorlavio.login.presenter.LoginPresenter;
import com.lorlavio.util.AppInfo;
import com.lorlavio.util.UserSession;
import com.lorlavio.util.ViewUtil;
import com.lorlavio.widget.MyNodeFragment;
import com.garvator.zoume.common.ui.custom.QuicklyClearEditText;
import com.lorlavio.widget.custom.ConfirmDialog;
import com.garvator.zoume.R;

/**
 * 手机验证码登录
 */
public class PhoneLoginFragment extends MyNodeFragment implements View.OnClickListener {

    /**
     * Action and extra key that receivers of the login broadcast must match exactly.
     */
    public static final String LOGIN_SUCCEED_ACTION = "login_succeed";
    public static final String LOGIN_DATA_KEY = "login_data";

    QuicklyClearEditText phoneEdit; // 编辑手机号
    EditText codeEdit; // 输入短信验证码
    private Button loginButton;
    Button getCodeButton;
    private ImageView backIcon; //返回按钮
    private TextView agreementText; //注册协议与隐私条款

    /**
     * The timer started most recently; null until the first code request.
     */
    private CountDownTimer countDownTimer;

    private LoginPresenter presenter = new LoginPresenter(this);

    @Override
    public View createView(LayoutInflater layoutInflater, Bundle savedInstanceState) {
        // 加载布局
        View contentlayout = layoutInflater.inflate(R.layout.phone_login_layout, null);
        return contentlayout;
    }


    @Override
    public void initView(View view) {
        phoneEdit = (QuicklyClearEditText) view.findViewById(R.id.set_phonenumber_edit);
        codeEdit = (EditText) view.findViewById(R.id.security_code_edit);
        loginButton = (Button) view.findViewById(R.id.login_button);
        getCodeButton = (Button) view.findViewById(R.id.get_code_button);
        backIcon = (ImageView) view.findViewById(R.id.title_left_icon_iv);
        agreementText = (TextView) (view.findViewById(R.id.agreement_tv));
    }


    @Override
    protected void initData(View view, Bundle savedInstanceState) {
        // fragment状态数据初始化

        backIcon.setImageResource(R.drawable.ic_back);
        // Both buttons start gray and disabled and change only when the setters below are called.
        setGetCodeEnabled(false);
        setLoginEnabled(false);


        // Opens the keyboard on the phone field through the application's shared handler.
        ViewUtil.showSoftInput(MyApplication.handler, phoneEdit);

        bindListeners();
    }

    /**
     * 注册监听器
     */
    private void bindListeners() {
        phoneEdit.addTextChangedListener(new PhoneTextWatcher(this));
        codeEdit.addTextChangedListener(new CodeTextWatcher(this));
        loginButton.setOnClickListener(this);
        getCodeButton.setOnClickListener(this);
        agreementText.setOnClickListener(this);
        backIcon.setOnClickListener(this);
    }

    /**
     * 按钮监听回调
     *
     * @param view
     */
    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.set_phonenumber_edit:
                phoneEdit.setText("");
                break;

            case R.id.get_code_button:
                // Requesting a code also moves focus to the code field, ready for the code to be
                // typed.
                registerLoginReceiver();
                if (!codeEdit.isFocused()) {
                    codeEdit.requestFocus();
                }
                break;
            case R.id.login_button:
                unregisterLoginReceiver();

                break;
            case R.id.agreement_tv:
                AgreementManager.getInstance().showAgreement(getBaseActivity());
                break;
            case R.id.title_left_icon_iv:
                // The back icon closes the whole host activity, not just this fragment.
                this.getActivity().finish();
                break;
        }
    }


    /**
     * 使用手机号和验证码登录
     */
    public void unregisterLoginReceiver() {
        String phone = getPhone();
        // getVerifyCode yields null for a code that fails validation, and that null is passed on
        // to login as it is.
        String identifyingCode = getVerifyCode();
        // The phone is stored in UserSession before the login result is known, so it is kept
        // whatever the outcome.
        UserSession.savePhone(phone);
        ConfirmDialog.showLoading(getActivity());
        LoginManager.getInstance().login(new LoginCallback(this), phone, identifyingCode);
    }


    /**
     * 发送登陆成功的广播
     */
    final void sendLoginBroadcast() {
            // Sent through LocalBroadcastManager, so only receivers registered inside this app see
            // it.
            Intent intent = new Intent();
            intent.setAction(LOGIN_SUCCEED_ACTION);
            LoginInfo info = new LoginInfo();
            info.setUrl("test");
            intent.putExtra(LOGIN_DATA_KEY, info);
            LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);

    }

    /**
     * 获取短信验证码并开始倒计时
     */
    public void registerLoginReceiver() {
        // The button is disabled before the request, so a second tap cannot send another request
        // while the countdown runs.
        setGetCodeEnabled(false);
        // 60 seconds becomes a 60000 ms timer ticking every 1000 ms.
        startCountdown(60);
        String phone = getPhone();
        LoginManager.getInstance().sendSms(new SendCodeCallback(this), phone);
    }


    public String getPhone() {
        return phoneEdit.getText().toString();
    }

    public String getVerifyCode() {
        String code = codeEdit.getText().toString();
        // Returns null, not the typed text, when isValidCode rejects it; callers must accept null.
        if (!AppInfo.PhoneValidator.isValidCode(code)) {
            code = null;
        }
        return code;
    }

    public void setGetCodeText(String text) {
        getCodeButton.setText(text);
        // Setting new text re-enables the button, which through setGetCodeEnabled also cancels a
        // running countdown.
        setGetCodeEnabled(true);
    }

    public void setGetCodeEnabled(boolean enabled) {
        //1=绿色
        if (enabled) {
            getCodeButton.setBackgroundResource(R.drawable.bg_green_round);
            // Enabling ends any running countdown, so the timer does not keep ticking while the
            // button is usable again.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        } else {//0=灰色
            getCodeButton.setBackgroundResource(R.drawable.bg_gray_round);
        }
        getCodeButton.setEnabled(enabled);

    }

    public void setLoginEnabled(boolean enabled) {
        //1=蓝色
        if (enabled) {
            loginButton.setBackgroundResource(R.drawable.bg_blue_round);
        } else {
            loginButton.setBackgroundResource(R.drawable.bg_gray_round);
        }
        loginButton.setEnabled(enabled);

    }

    public void startCountdown(long second) {
        // Seconds become milliseconds: startCountdown(60) gives 60000 ms in all with a tick each
        // 1000 ms, and this timer replaces the stored reference.
        countDownTimer = new GetCodeCountDownTimer(this, second * 1000, 1000);
        countDownTimer.start();
    }

    public void resetCountdown() {
        // Acts only if a timer was ever started; it restores the get_smscode label but leaves the
        // button's enabled state unchanged.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            getCodeButton.setText(getActivity().getString(R.string.get_smscode));
        }
    }



}
