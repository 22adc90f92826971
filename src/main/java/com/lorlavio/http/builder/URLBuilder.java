/*
 * Contract for request builders. parse fills a URL and a parameter map from a Path annotation, a
 * map of parameter names to reflected fields, and the entity holding those fields. getUrl and
 * getParams then read the results. Path is kept at runtime on types and names the builder class to
 * use.
 */
package com.lorlavio.http.builder;

import com.pay.com.pengsdk.sdk.http.builder.ParamEntity;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.util.Map;

public interface URLBuilder { @Retention(RetentionPolicy.RUNTIME)
  @Target({java.lang.annotation.ElementType.TYPE})
  public @interface Path { String host() default "";
    
    String url();
    
    // The default builder, DefaultURLBuilder, reads only host and url and ignores the sign,
    // encrypt and option_sign lists.
    Class<? extends URLBuilder> builder() default DefaultURLBuilder.class;
    
    String[] sign() default {""};
    
    String[] encrypt() default {""};
    
    String[] option_sign() default {""};
  }
  
  String getUrl();
  
  Map<String, Object> getParams();
  
  void parse(Path path, Map<String, Field> fieldMap, com.pay.com.pengsdk.sdk.http.builder.ParamEntity entity, boolean toUploadServer)
    throws IllegalAccessException;
}
