/*
 * Carries the mobile number for an SMS code request; setMobile returns this so calls can be
 * chained.
 */
package com.garvator.zoume.data.http.rest.param.login;

import com.garvator.zoume.data.http.rest.param.base.BasicRequestParam;

/**
 * 发送验证码Request参数实体
 */
public class GetSmsCodeParam extends BasicRequestParam {
	private String mobile;

	public GetSmsCodeParam(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return mobile;
	}


	public GetSmsCodeParam setMobile(String mobile) {
		this.mobile = mobile;
		return this;
	}

}
