/*
 * Request entity asking for an SMS code to be sent to one mobile number; the annotation names the
 * request path, and setMobile returns this for chaining.
 */
package com.lorlavio.login.param;

import com.pay.com.pengsdk.sdk.http.builder.ParamEntity;
import com.lorlavio.http.builder.URLBuilder;

/**
 * 
 * 发送短信
 *
 */
@URLBuilder.Path(url = "yx-platform/user/sendsms",host = "http://203.0.113.10/")
public class SendSmsParam implements ParamEntity {
	private String mobile; // 手机号码


	public String getMobile() {
		return mobile;
	}

	public SendSmsParam setMobile(String mobile) {
		this.mobile = mobile;
		return this;
	}
}
