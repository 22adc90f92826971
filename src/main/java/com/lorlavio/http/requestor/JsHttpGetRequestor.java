/*
 * Builds a GET URL from a base url and a list of name/value pairs. The sign and encrypt setters
 * only store their lists. setUrl and setUrlParams must be called before getURL.
 */
package com.lorlavio.http.requestor;

import cz.msebera.android.httpclient.NameValuePair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class JsHttpGetRequestor
  extends BaseRequestor
{
  private List<NameValuePair> urlParams = null;
  private String url = null;
  private Map<String, String> signParams = null;
  private List<String> encrypParams = null;
  
  public String getURL()
  {
    StringBuilder urlBuilder = new StringBuilder();
    urlBuilder.append(this.url);
    // urlParams is null until setUrlParams is called, and iterating it then throws
    // NullPointerException.
    Iterator iterator = this.urlParams.iterator();
    while (iterator.hasNext())
    {
      NameValuePair param = (NameValuePair)iterator.next();
      // Every pair, including the first, is prefixed with "&", and values are not encoded.
      // Example: url "a?x=1" with pair (y,2) gives "a?x=1&y=2".
      urlBuilder.append("&");
      urlBuilder.append(param.getName());
      urlBuilder.append("=");
      urlBuilder.append(param.getValue());
    }
    return urlBuilder.toString();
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
  
  public void setUrlParams(ArrayList<NameValuePair> params)
  {
    this.urlParams = params;
  }
}
