/*
 * Builds a request signature: it sorts the keys, joins the non-null entries as key=value with &,
 * appends signkey with no separator and hashes the result with HashUtil.hash. For example, {b=2,
 * a=1, c=null} with key K hashes "a=1&b=2K".
 */
package com.pay.com.pengsdk.sdk.http;

import com.pay.com.pengsdk.sdk.util.HashUtil;

import java.util.Arrays;
import java.util.Map;

public class Sign {
	public static String getSign(Map params,String signkey){
		// 定义sign signature 用于返回 签名
		String sign = "";

		// 取出params的key，并按key升序排序
		Object[] keys = params.keySet().toArray();
		Arrays.sort(keys);
		
		// 构造 待签名串 （key=value&key=value）
		String signatureUrl = "";
		for (int i= 0;i<keys.length;i++) {
			// 遍历params的key。并确定过滤所有为空的参数
			Object value = params.get(keys[i]);
			if (value != null) {
				signatureUrl += keys[i]+"="+value+"&";
			}
		}
		// Needs at least one non-null value; otherwise the string is empty and substring(0, -1)
		// throws.
		signatureUrl = signatureUrl.substring(0,signatureUrl.length()-1); //去掉最后一个“&”
        System.out.println(signatureUrl);
		signatureUrl += signkey;
		
		// 对待签名串取摘要，作为签名
		sign = HashUtil.hash(signatureUrl);
        System.out.println(sign);
		return sign;
	}

}
