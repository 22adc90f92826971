package com.lorlavio.login;

import com.lorlavio.http.HttpCallBack;
import com.lorlavio.http.HttpWoker;
import com.lorlavio.login.param.PhoneLoginParam;
import com.lorlavio.login.param.SendSmsParam;
import com.lorlavio.login.responser.PhoneLoginResponser;
import com.lorlavio.login.responser.SendsmsResponser;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

/**
 * Phone login: send the SMS code, then log in with the phone number and the code.
 */
public class LoginManager2 {
    private static final LoginManager2 INSTANCE = new LoginManager2();

    public static LoginManager2 getInstance() {
        return INSTANCE;
    }

    public void sendSms(Callback<SendsmsResponser> callback, String phone) {
        SendSmsParam param = new SendSmsParam().setMobile(phone);
        HttpWoker.post(param, new HttpCallBack<SendsmsResponser>(new SendsmsResponser(), callback));
    }

    public void login(Callback<PhoneLoginResponser> callback, String phone, String code) {
        PhoneLoginParam param = new PhoneLoginParam().setMobile(phone).setVerifyCode(code);
        HttpWoker.post(param, new HttpCallBack<PhoneLoginResponser>(new PhoneLoginResponser(), callback));
    }
}
