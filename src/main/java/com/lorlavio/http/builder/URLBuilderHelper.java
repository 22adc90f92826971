/*
 * Static string helpers for requests. They fill "$" placeholders in a query string from a
 * parameter map, join the values of listed keys into a signature string, and build a GET URL with
 * the network parameters appended.
 */
package com.lorlavio.http.builder;

import com.lorlavio.http.param.NetworkParam;

import java.util.HashMap;
import java.util.Map;

/**
 * @类名称: URLBuilderHelper
 * @类描述:常用工具函数
 */
public class URLBuilderHelper
{
  /**
   * Walks the query pairs in order. When a pair's name is a key in paramsMap, the first remaining
   * "$" in the url takes that value and the key is removed from the map. Example: "a?x=$&y=$" with
   * {x:1, y:2} gives "a?x=1&y=2" and leaves the map empty.
   */
  public static String replaceQueryStringParamNames(String url, Map<String, Object> paramsMap)
  {
    if (url.contains("$"))
    {
      int index = url.indexOf('?');
      // A url ending in "?" is returned unchanged. With no "?", index is -1 and the whole url is
      // split as if it were the query.
      if (index < url.length() - 1)
      {
        String[] queryParts = url.substring(index + 1).split("&");
        int i = queryParts.length;
        index = 0;
        while (index < i)
        {
          String key = queryParts[index].split("=")[0];
          if (paramsMap.containsKey(key))
          {
            url = url.replaceFirst("\\$", String.valueOf(paramsMap.get(key)));
            paramsMap.remove(key);
          }
          index += 1;
        }
        return url;
      }
      return url;
    }
    return url;
  }
  

  /**
   * @Title: getSignStr
   * @Description: 获得签名串
   * @param sign
   * @param paramsMap
   * @return String
   */
  public static String getSignStr(String[] sign, Map<String, Object> paramsMap)
  {
    String str = "";
    // Values are joined with no separator, in the order of sign, and absent or null values are
    // skipped. Example: sign {"a","b"} with {a:1, b:2} gives "12". Any null or empty input gives
    // "".
    if ((sign != null) && (sign.length > 0) && (paramsMap != null) && (paramsMap.size() > 0))
    {
      int size = sign.length;
      for (int i = 0; i < size; i++) {
        Object obj = paramsMap.get(sign[i]);
        if (obj != null)
        {
          str = str + obj;
        }
      }
    }
      return str;
  }
  
  /**
   * @Title: getUrlStr
   * @Description: 获取GET格式的url字符串
   * @param url
   * @param paramMap
   * @return String
   */
  public static String getUrlStr(String url, Map<String, String> paramMap)
  {
    StringBuffer paramsBuffer = new StringBuffer();
    paramsBuffer.append(url + "?");
    if (paramMap == null) {
      paramMap = new HashMap<String, String>();
    }
    // Writes the network parameters into the caller's map and overrides entries with the same key.
    // Example: url "a" with an empty map gives "a?clientType=user". Pair order follows HashMap
    // iteration.
    paramMap.putAll(NetworkParam.getNetworkParamMap());
    if ((paramMap != null) && (paramMap.size() > 0)){
      for (Map.Entry<String, String> entry : paramMap.entrySet()) {
        String key = entry.getKey();
        String value = entry.getValue();
        // separate every parameter after the first one
        if (paramsBuffer.lastIndexOf("?") != paramsBuffer.length() - 1) {
          paramsBuffer.append("&");
        }
        paramsBuffer.append(key + "=" + value);
      }
    }
    return paramsBuffer.toString();
  }
}
