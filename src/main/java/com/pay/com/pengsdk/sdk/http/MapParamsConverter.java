/*
 * Turns request data into loopj RequestParams or JSON request bodies. map2Params builds form
 * parameters in one of two ways: for API posts it passes every entry through as it is, and
 * otherwise it splits file-like values into upload parts and folds the rest into one JSON object
 * under "data". map2Entity and the two requestParam2Entity overloads serialize a map or a
 * ParamEntity with fastjson into a UTF-8 JSON StringEntity, logging the JSON first.
 */
package com.pay.com.pengsdk.sdk.http;

import android.util.Log;
import android.webkit.MimeTypeMap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.loopj.android.http.RequestParams;
import com.pay.com.pengsdk.sdk.http.builder.ParamEntity;

import cz.msebera.android.httpclient.entity.StringEntity;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.Map;

public class MapParamsConverter {

    /**
     * Returns empty params for a null or empty map, and null if any put throws, for example a
     * FileNotFoundException for a missing File.
     */
    public static RequestParams map2Params(Map<String, Object> map, boolean isApiPost) {
        try {
            RequestParams params = new RequestParams();

            if (map == null || map.size() == 0) {
                return params;
            } else if (isApiPost) {
                Iterator<Map.Entry<String, Object>> it = map.entrySet().iterator();
                Map.Entry<String, Object> entry;
                while (it.hasNext()) {
                    entry = it.next();
                    String key = entry
                            .getKey();
                    Object value = entry.getValue();
                    // Entries with a null key or value are skipped in both branches.
                    if (key == null || value == null) {
                        continue;
                    }
                    params.put(key, value);
                }
                return params;
            } else {

                // Collects every non-file value; with the map {name=a, avatar=File, age=3} the
                // file becomes its own part and {"name":"a","age":3} goes under "data".
                JSONObject jsonObject = new JSONObject();

                Iterator<Map.Entry<String, Object>> it = map.entrySet().iterator();
                Map.Entry<String, Object> entry;
                while (it.hasNext()) {
                    entry = it.next();
                    String key = entry
                            .getKey();
                    Object value = entry.getValue();
                    if (key == null || value == null) {
                        continue;
                    }
                    if (value instanceof File) {
                        File file = (File) value;
                        params.put(key, file);
                    } else if (value instanceof InputStream) {
                        InputStream inputStream = (InputStream) value;
                        params.put(key, inputStream);

                    } else if (value instanceof byte[]) {
                        byte[] bytes = (byte[]) value;
                        // Byte arrays are wrapped in a stream so they are sent as an upload part,
                        // the same way as an InputStream.
                        params.put(key, new ByteArrayInputStream(bytes));

                    } else {
                        if (value != null) {
                            jsonObject.put(key, value);
                        }

                    }
                }
                // The "data" key is added only when at least one plain value was seen, so a map
                // holding only files yields no JSON part.
                if (jsonObject.size() > 0)
                    params.put("data", jsonObject);
                return params;

            }
        } catch (Exception e) {
            return null;
        }

    }


    /**
     * Returns null for a null or empty map or on a JSON or charset error; null values are left out
     * of the object.
     */
    public static StringEntity map2Entity(Map<String, Object> map) {


        try {
            if (map == null || map.size() == 0) {
                return null;
            }
            JSONObject param = new JSONObject();
            Iterator<Map.Entry<String, Object>> it = map.entrySet().iterator();
            Map.Entry<String, Object> entry;
            while (it.hasNext()) {

                entry = it.next();
                String key = entry.getKey();
                Object value = entry.getValue();
                if (value != null) {
                    param.put(key, value);
                }
            }
            // Logs the full request body at verbose level under the tag vhawk.
            Log.v("vhawk", param.toString());
            return new StringEntity(param.toString(), "UTF-8");
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        } catch (java.nio.charset.UnsupportedCharsetException e) {
            e.printStackTrace();
            return null;
        }
    }


    public static StringEntity requestParam2Entity(ParamEntity entity) {
        String jsonString = JSON.toJSONString(entity);
        Log.v("vhawk", jsonString);
        return new StringEntity(jsonString,"utf-8");
    }

    /**
     * The filter limits which properties of the entity reach the JSON body.
     */
    public static StringEntity requestParam2Entity(ParamEntity entity, SimplePropertyPreFilter simplePropertyPreFilter) {
        String jsonString = JSON.toJSONString(entity, simplePropertyPreFilter);
        Log.v("vhawk", jsonString);
        return new StringEntity(jsonString,"utf-8");
    }


    /**
     * 取得文件的MIME type
     */
    private static String getMimeType(String filename) {
        // Falls back to application/octet-stream only when the name has no dot; with an extension,
        // getMimeTypeFromExtension may return null for an unknown one such as "a.xyz".
        String mime = "application/octet-stream";
        int separatorIndex = filename.lastIndexOf(".");
        if (separatorIndex != -1) {
            String extension = filename.substring(separatorIndex + 1);
            MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
            mime = mimeTypeMap.getMimeTypeFromExtension(extension);
        }
        return mime;
    }

}
