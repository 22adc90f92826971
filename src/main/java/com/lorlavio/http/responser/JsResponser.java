/*
 * Turns a response body into a JSON string with every double quote backslash-escaped and keeps it
 * for getResult; isSuccess answers false for any header.
 */
package com.lorlavio.http.responser;

import com.alibaba.fastjson.JSONObject;
import com.pay.com.pengsdk.sdk.http.builder.ParamEntity;
import com.pay.com.pengsdk.sdk.http.response.AbstractResponser;

public class JsResponser extends AbstractResponser {

	private String resString = null;

    @Override
    public void setRequestParma(ParamEntity param) {

    }

    @Override
    public void parser(String result) {
        JSONObject body = super.parseHeader(result);
        if (body != null) {
            // Example: a body {"a":1} becomes {\"a\":1}, so the text can sit inside a
            // double-quoted string literal. When parseHeader gives null, resString keeps its
            // previous value, which starts as null.
            resString = body.toJSONString().replace("\"", "\\\"");
        }
    }

    @Override
    public boolean isSuccess(JSONObject jsonHead) {
        return false;
    }

	public String getResult() {
		return resString;
	}
}
