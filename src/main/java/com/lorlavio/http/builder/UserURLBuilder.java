/*
 * Builds the URL and parameters for user requests. It follows the same steps as the merchant
 * builder, but seeds the map from the user network parameter map. After the entity's non-null
 * fields are copied as strings, the Path encrypt keys go through encrypt, and "sign" is added
 * last.
 */
package com.lorlavio.http.builder;

import android.text.TextUtils;

import com.pay.com.pengsdk.sdk.http.builder.ParamEntity;
import com.lorlavio.http.param.NetworkParam;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UserURLBuilder
  implements URLBuilder
{
  private Map<String, Object> paramsMap;
  private String sign;
  private String url;
  
  private void addCommonParams(Map<String, Object> paramMap)
  {
    paramMap.putAll(NetworkParam.getUserNetworkParamMap());
  }
  
  /**
   * For each listed key, a non-empty String value is put back under the same key. Keys with no
   * value or an empty value are left as they are. The cast relies on parse storing only strings.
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
    // Host and url are joined directly with no separator, so one of them must supply the slash.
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
    // Applied only after the entity values are in the map, so the keys listed in the annotation
    // can refer to entity fields.
    String[] encryptParams = path.encrypt();
    encrypt(this.paramsMap, encryptParams);
    // As the final put, this entry overrides any same-named common parameter or entity field.
    this.paramsMap.put("sign", this.sign);
  }
}
