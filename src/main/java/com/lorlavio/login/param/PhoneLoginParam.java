/*
 * Request entity for logging in with a phone number and an SMS code; the class annotation names
 * the request path and DefaultURLBuilder, and the two fields carry the values sent.
 */
package com.lorlavio.login.param;

import com.pay.com.pengsdk.sdk.http.builder.ParamEntity;
import com.lorlavio.http.builder.DefaultURLBuilder;
import com.lorlavio.http.builder.URLBuilder;

/**
 * 
 * 用户手机号码、验证码登入
 */
@URLBuilder.Path(builder = DefaultURLBuilder.class, url = "yx-platform/user/login", host = "http://203.0.113.10/",
		sign = "", encrypt = "")
public class PhoneLoginParam implements ParamEntity {
	private String mobile; // 手机号码
	private String verifyCode; // 验证码

	public String getMobile() {
		return mobile;
	}

	/**
	 * Setters return this so a request can be built in one chain, e.g. new
	 * PhoneLoginParam().setMobile(m).setVerifyCode(c).
	 */
	public PhoneLoginParam setMobile(String mobile) {
		this.mobile = mobile;
		return this;
	}

	public String getVerifyCode() {
		return verifyCode;
	}

	public PhoneLoginParam setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
		return this;
	}

}
