/*
 * Adds final helpers that expose the common network parameters as a string and as a new
 * LinkedHashMap that callers may change.
 */
package com.lorlavio.http.requestor;

import com.lorlavio.http.param.NetworkParam;

import java.util.LinkedHashMap;

public abstract class BaseRequestor
  extends AbstractRequestor
{
  public final String getCommParam()
  {
    StringBuffer paramsBuffer = new StringBuffer();
    return paramsBuffer.toString() + NetworkParam.getNetworkParam();
  }
  
  public final LinkedHashMap<String, String> getCommonParamMap()
  {
    LinkedHashMap<String, String> params = new LinkedHashMap();
    
    params.putAll(NetworkParam.getNetworkParamMap());
    return params;
  }
}
