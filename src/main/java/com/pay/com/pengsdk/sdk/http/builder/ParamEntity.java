/*
 * Marker type for objects that fastjson serializes as request or response entities.
 */
package com.pay.com.pengsdk.sdk.http.builder;

import java.io.Serializable;

public interface ParamEntity extends Serializable {

}
