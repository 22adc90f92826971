/*
 * Collects POST parameters into its own map and returns the url as set. The sign list, encrypt
 * list and channel are only stored.
 */
package com.lorlavio.http.requestor;

import cz.msebera.android.httpclient.NameValuePair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class JsHttpPostRequestor
  extends BaseRequestor
{
  private Map<String, Object> urlParams = null;
  private String url = null;
  private Map<String, String> signParams = null;
  private ArrayList<String> encrypParams = null;
  private String channel = null;
  
  public String getURL()
  {
    return this.url;
  }
  
  /**
   * Replaces the parent's map, so entries added through addRequestEnity are not returned and no
   * network parameters are merged here.
   */
  public Map<String, Object> getReuquestEnity()
  {
    return this.urlParams;
  }
  
  public void setEncrypParams(ArrayList<String> params)
  {
    this.encrypParams = params;
  }
  
  public void setSignParams(Map<String, String> params)
  {
    this.signParams = params;
  }
  
  public void setUrl(String url)
  {
    this.url = url;
  }
  
  /**
   * The map is created once and kept, so repeated calls add pairs and a later pair with the same
   * name replaces an earlier one. Example: (a,1) then (a,2) leaves {a:2}. A null list still
   * creates an empty map.
   */
  public void setUrlParams(ArrayList<NameValuePair> params)
  {
    if (this.urlParams == null) {
      this.urlParams = new HashMap();
    }
    if (params != null)
    {
      Iterator iterator = params.iterator();
      while (iterator.hasNext())
      {
        NameValuePair param = (NameValuePair)iterator.next();
        this.urlParams.put(param.getName(), param.getValue());
      }
    }
    if (this.urlParams != null) {}
  }
}
