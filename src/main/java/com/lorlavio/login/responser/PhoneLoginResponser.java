/*
 * Parses the login response and, when it reports success, replaces the stored session with the
 * token it returns.
 */
package com.lorlavio.login.responser;

import com.alibaba.fastjson.JSONObject;
import com.pay.com.pengsdk.sdk.http.response.AbstractResponser;
import com.lorlavio.login.param.PhoneLoginParam;
import com.lorlavio.util.UserSession;

/**
 * 
 * 验证码登录
 *
 */
public class PhoneLoginResponser extends AbstractResponser<PhoneLoginParam> {
	public String token;
	private String TOKEN = "token";


	@Override
	public void setRequestParma(PhoneLoginParam param) {

	}

	@Override
	public void parser(String result) {
		JSONObject jsonObject = parseHeader(result);
		if (isSuccess) {
			// The token is read under the "token" key; clear runs before saveToken so earlier
			// session data is removed before the new token is written.
			String newToken = jsonObject.getString(TOKEN);
			UserSession.clear();
			UserSession.saveToken(newToken);
		}
	}
}
