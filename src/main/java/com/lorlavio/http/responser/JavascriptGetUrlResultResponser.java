/*
 * Response handler whose getResult hands back the resString field as it stands; the parser and
 * setRequestParma hooks leave the object unchanged, and isSuccess answers false for any header.
 */
package com.lorlavio.http.responser;

import com.alibaba.fastjson.JSONObject;
import com.pay.com.pengsdk.sdk.http.builder.ParamEntity;
import com.pay.com.pengsdk.sdk.http.response.AbstractResponser;

public class JavascriptGetUrlResultResponser extends AbstractResponser {

    // 用于存储javascript中返回的URL串
    private String resString;

    @Override
    public void setRequestParma(ParamEntity input) {

    }

    @Override
    public void parser(String result) {

    }

    public String getResult() {
        return resString;
    }

    @Override
    public boolean isSuccess(JSONObject jsonHead) {
        return false;
    }

}
