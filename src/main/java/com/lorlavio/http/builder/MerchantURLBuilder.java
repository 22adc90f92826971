/*
 * Builds the URL and parameters for merchant requests. parse seeds the map with the merchant
 * network parameters and copies the entity's non-null fields as strings. It then passes the keys
 * listed in the Path encrypt element through encrypt and finally adds a "sign" entry. The URL and
 * map stay in fields until the next parse replaces them.
 */
package com.lorlavio.http.builder;

import android.text.TextUtils;

import com.pay.com.pengsdk.sdk.http.builder.ParamEntity;
import com.lorlavio.http.param.NetworkParam;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class MerchantURLBuilder
  implements URLBuilder
{
  private Map<String, Object> paramsMap;
  private String sign;
  private String url;
  
  private void addCommonParams(Map<String, Object> paramMap)
  {
    paramMap.putAll(NetworkParam.getMerchantNetworkParamMap());
  }
  
  /**
   * Each listed key's value is read as a String and written back under the same key when it is
   * non-empty. Missing or empty values leave the map unchanged. The cast holds for values put by
   * parse, which stores only strings.
   */
  private void encrypt(Map<String, Object> paramMap, String[] params)
  {
    if (params == null) {
      return;
    }
    int i = 0;
    while (i < params.length)
    {
      String p = (String)paramMap.get(params[i]);
      if (!TextUtils.isEmpty(p)) {
        paramMap.put(params[i], p);
      }
      i += 1;
    }
  }
  
  public String getUrl()
  {
    return this.url;
  }
  
  public Map<String, Object> getParams()
  {
    return this.paramsMap;
  }
  
  public void parse(URLBuilder.Path path, Map<String, Field> fieldMap, com.pay.com.pengsdk.sdk.http.builder.ParamEntity entity, boolean toUploadServer)
    throws IllegalAccessException
  {
    this.url = (path.host() + path.url());
    this.paramsMap = new HashMap();
    addCommonParams(this.paramsMap);
    if (fieldMap != null) {
      Iterator<Map.Entry<String, Field>> iterator = fieldMap.entrySet().iterator();
      while (iterator.hasNext())
      {
        Map.Entry<String, Field> entry = iterator.next();
        Object value = entry.getValue().get(entity);
        if (value != null) {
          this.paramsMap.put(entry.getKey(), String.valueOf(value));
        }
      }
    }
    // Runs after the entity fields are copied, so it sees their string values rather than the raw
    // field objects.
    String[] encryptParams = path.encrypt();
    encrypt(this.paramsMap, encryptParams);
    // Put last, so it replaces any common parameter or entity field also named "sign"; its value
    // is whatever the sign field holds at that moment.
    this.paramsMap.put("sign", this.sign);
  }
}
