/*
 * Request for the last unfinished special-car order. It carries no fields of its own, only what
 * BaseRequestParams provides, and its path comes from the annotation.
 */
package com.lorlavio.home.param;

import com.lorlavio.http.builder.DefaultURLBuilder;
import com.lorlavio.http.builder.URLBuilder;
import com.lorlavio.http.param.BaseRequestParams;

@URLBuilder.Path(builder = DefaultURLBuilder.class, host= "http://203.0.113.10/", encrypt = "", sign = "", url = "yx-platform/order/queryLastUnFinishOrderForCar")
public class SpecialCarOrderStatusParam extends BaseRequestParams {


}
