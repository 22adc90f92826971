/*
 * Handles the send-SMS response only by logging: success logs a fixed note, failure logs the
 * server's resultMessage, both under the vhawk tag.
 */
package com.lorlavio.login.responser;

import com.pay.com.pengsdk.sdk.http.response.AbstractResponser;
import com.lorlavio.login.param.SendSmsParam;
import com.lorlavio.util.Logger;

/**
 * 
 * 获取验证码
 *
 */
public class SendsmsResponser extends AbstractResponser<SendSmsParam>{
	

	@Override
	public void setRequestParma(SendSmsParam param) {

	}

	@Override
	public void parser(String result) {
		parseHeader(result);
		if (isSuccess) {
			Logger.log("vhawk", "sms send");
		}else {
			Logger.log("vhawk", resultMessage);
		}
	}


}
