/*
 * Gson model for the SMS-code request, which only carries the shared envelope fields.
 */
package com.garvator.zoume.data.http.rest.response.login;

import com.garvator.zoume.data.http.rest.response.base.BaseResponse;

public class GetSmsCodeResponse extends BaseResponse {
}
