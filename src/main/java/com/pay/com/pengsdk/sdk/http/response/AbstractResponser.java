/*
 * Base for response objects that read a common JSON header before subclasses parse their own
 * fields in parser().
 */
package com.pay.com.pengsdk.sdk.http.response;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.pay.com.pengsdk.sdk.http.builder.ParamEntity;

public abstract class AbstractResponser<T extends ParamEntity> implements ParamEntity {



	public String resultCode;
	public String resultMessage;
	public boolean isSuccess = true;

	private final String IS_SUCC = "isSucc";
	private final String RESULT_CODE = "resultCode";
	private final String RESULT_MESSAGE = "resultMessage";

	/**
	 * Returns null and leaves isSuccess at its prior value when data is empty or not valid JSON;
	 * otherwise it records the header fields and returns the parsed object.
	 */
	protected JSONObject parseHeader(String data){
		JSONObject object = null;
		if(!TextUtils.isEmpty(data)){
			try {
				object = JSON.parseObject(data);
				isSuccess = isSuccess(object);

			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return  object;
	}

	public boolean isSuccess(JSONObject params){
		// getBooleanValue gives false when isSucc is absent, so a reply without it counts as a
		// failure.
		isSuccess = params.getBooleanValue("isSucc");
		if(!isSuccess){
			resultCode = params.getString("resultCode");
			resultMessage = params.getString("resultMessage");
		}
		return isSuccess;
	}

	public abstract void setRequestParma(T param);

	public abstract void parser(String data);


}
