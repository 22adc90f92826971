/*
 * Base requestor that holds a lazily created parameter map and leaves the request URL to
 * subclasses.
 */
package com.lorlavio.http.requestor;

import com.lorlavio.http.param.NetworkParam;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractRequestor
{
  private Map<String, Object> mRequestEnity;
  
  public Map<String, Object> getReuquestEnity()
  {
    return this.mRequestEnity;
  }
  
  public abstract String getURL();
  
  public void addRequestEnity(String key, String value)
  {
    if (this.mRequestEnity == null) {
      this.mRequestEnity = new HashMap();
    }
    this.mRequestEnity.put(key, value);
    // Re-merged after every addition, so a key such as clientType added by a caller is overwritten
    // by the common value.
    this.mRequestEnity.putAll(NetworkParam.getNetworkParamMap());
  }
}
