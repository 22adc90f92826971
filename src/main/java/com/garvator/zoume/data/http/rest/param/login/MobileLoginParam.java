/*
 * Holds a mobile login request: the number, verification code and device token are set by the
 * constructor, while client system and version stay null unless their setters are called.
 */
package com.garvator.zoume.data.http.rest.param.login;

import com.garvator.zoume.data.http.rest.param.base.BasicRequestParam;

/**
 * 手机登录 请求参数实体类
 */
public class MobileLoginParam extends BasicRequestParam {

	private String mobile;
	private String verifyCode;
	private String deviceToken;
	private String clientSystem;
	private String clientVersion;

	public MobileLoginParam(String mobile, String verifyCode, String deviceToken) {

		this.mobile = mobile;
		this.verifyCode = verifyCode;
		this.deviceToken = deviceToken;
	}

	public void setClientSystem(String clientSystem) {
		this.clientSystem = clientSystem;
	}

	public void setClientVersion(String clientVersion) {
		this.clientVersion = clientVersion;
	}


}
