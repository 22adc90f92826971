package com.garvator.zoume.data.http.rest.response.usercenter;

import com.garvator.zoume.data.http.rest.response.base.BaseResponse;

import lombok.Getter;
import lombok.Setter;

/**
 * 注销Response
 */
@Getter
@Setter
public class LogoutResponse extends BaseResponse {
}
