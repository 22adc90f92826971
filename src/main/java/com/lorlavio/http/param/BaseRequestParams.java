/*
 * Base request entity carrying mobile, token and clientType. Its Path annotation gives an empty
 * host and url and routes it through DefaultURLBuilder.
 */
package com.lorlavio.http.param;

import com.pay.com.pengsdk.sdk.http.builder.ParamEntity;
import com.lorlavio.util.UserSession;
import com.lorlavio.http.builder.DefaultURLBuilder;
import com.lorlavio.http.builder.URLBuilder;

@URLBuilder.Path(url = "", builder = DefaultURLBuilder.class, sign = "", host = "")
public class BaseRequestParams
  implements ParamEntity
{
  public String mobile;
  public String token;
  public String clientType;


/**
 * Until this is called, mobile, token and clientType stay null; it copies the current session
 * values.
 */
public void initBaseParam() {
  this.mobile = UserSession.getMobile();
  this.token = UserSession.getToken();
  this.clientType = "user";
}
}
