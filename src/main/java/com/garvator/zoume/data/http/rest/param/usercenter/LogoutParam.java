/*
 * Logout request carrying nothing beyond the inherited mobile and token.
 */
package com.garvator.zoume.data.http.rest.param.usercenter;

import com.garvator.zoume.data.http.rest.param.base.BaseRequestParam;

/**
 * 登出 请求参数实体类
 */
public class LogoutParam extends BaseRequestParam {

	public LogoutParam(String mobile, String token) {
		super(mobile, token);
	}
}
