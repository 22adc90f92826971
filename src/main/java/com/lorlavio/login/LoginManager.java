/*
 * Singleton with three steps. startLogin opens LoginActivity with PhoneLoginFragment's class as an
 * intent extra. sendSms posts the phone number so an SMS code is sent, and login posts the same
 * number with that code. Both requests go through HttpWoker.post with an HttpCallBack that parses
 * a fresh responser and forwards it to the caller's callback. No state is held between the calls.
 */
package com.lorlavio.login;

import android.app.Activity;
import android.content.Intent;

import com.lorlavio.http.HttpCallBack;
import com.lorlavio.http.HttpWoker;
import com.lorlavio.login.activity.LoginActivity;
import com.lorlavio.login.fragment.PhoneLoginFragment;
import com.lorlavio.login.param.PhoneLoginParam;
import com.lorlavio.login.param.SendSmsParam;
import com.lorlavio.login.responser.PhoneLoginResponser;
import com.lorlavio.login.responser.SendsmsResponser;
import com.lorlavio.widget.BaseFragmentContainerActivity;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

/**
 * Opens the login screen: LoginActivity showing PhoneLoginFragment.
 * Phone login: send the SMS code, then log in with the phone number and the code.
 */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void startLogin(Activity activity) {
        Intent intent = new Intent(activity, LoginActivity.class);
        // The Class object travels as a Serializable extra under the container activity's key.
        intent.putExtra(BaseFragmentContainerActivity.EXTRA_FRAGMENT_CLASS_KEY, PhoneLoginFragment.class);
        activity.startActivity(intent);
    }

    public void sendSms(Callback<SendsmsResponser> callback, String phone) {
        SendSmsParam param = new SendSmsParam().setMobile(phone);
        HttpWoker.post(param, new HttpCallBack<SendsmsResponser>(new SendsmsResponser(), callback));
    }

    public void login(Callback<PhoneLoginResponser> callback, String phone, String code) {
        // The mobile number and the SMS code are the two values set on this param.
        PhoneLoginParam param = new PhoneLoginParam().setMobile(phone).setVerifyCode(code);
        HttpWoker.post(param, new HttpCallBack<PhoneLoginResponser>(new PhoneLoginResponser(), callback));
    }
}
