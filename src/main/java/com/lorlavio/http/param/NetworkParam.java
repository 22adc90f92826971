/*
 * Static source of common request values. The network map holds clientType "user", while the
 * merchant and user maps are empty. Several getters return null or a fixed string, and getVersion
 * reports the app's version code as text.
 */
package com.lorlavio.http.param;

import com.alibaba.fastjson.JSONObject;
import com.lorlavio.MyApplication;
import com.lorlavio.util.AppInfo;

import java.util.HashMap;

public class NetworkParam
{
  private static String device_token;
  private static final String CLIENT_TYPE="clientType";
  
  public static String getchannelId()
  {
    return null;
  }
  
  public static String getEncryptType()
  {
    return "RSA";
  }
  
  public static JSONObject getJsNetworkParamJson(JSONObject paramMap)
  {
    return paramMap;
  }
  
  public static String getLoginIndex()
  {
    return null;
  }
  
  public static HashMap<String, String> getMerchantNetworkParamMap()
  {
    return new HashMap<String, String>();
  }
  
  public static String getNetworkParam()
  {
    StringBuffer paramsBuffer = new StringBuffer();
    return paramsBuffer.toString();
  }
  
  public static HashMap<String, String> getNetworkParamMap()
  {
    // Each call returns a new map, so callers that add to or change it do not affect later calls.
    HashMap<String, String> params = new HashMap<String, String>();
    params.put(CLIENT_TYPE, "user");
    return params;
  }
  
  public static String getUID()
  {
    return null;
  }
  
  public static HashMap<String, String> getUserNetworkParamMap()
  {
    return new HashMap<String, String>();
  }
  
  public static String getVersion()
  {
    // Appending "" turns the version code into a String.
    return AppInfo.AppVersionHelper.getVersionCode(MyApplication.context)+"";
  }
}
