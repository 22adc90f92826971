/*
 * Builds a request URL and parameter map from an annotated entity. parse joins the Path host and
 * url, seeds a new map with the shared network parameters, then adds each non-null field value of
 * the entity as a string. getUrl and getParams return what the latest parse stored and are null
 * before the first call.
 */
package com.lorlavio.http.builder;

import com.pay.com.pengsdk.sdk.http.builder.ParamEntity;
import com.lorlavio.http.param.NetworkParam;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DefaultURLBuilder
  implements URLBuilder
{
  private Map<String, Object> paramsMap;
  private String url;
  
  private void addCommonParams(Map<String, Object> paramMap)
  {
    paramMap.putAll(NetworkParam.getNetworkParamMap());
  }
  
  public void parse(URLBuilder.Path path, Map<String, Field> fieldMap, ParamEntity entity, boolean toUploadServer)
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
        // Reads the field from the given entity; a field that cannot be accessed makes parse throw
        // IllegalAccessException.
        Object value = entry.getValue().get(entity);
        if (value != null) {
          // Entity values are added after the common parameters, so a field keyed clientType
          // replaces the common "user" value.
          this.paramsMap.put(entry.getKey(), String.valueOf(value));
        }
      }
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
}
