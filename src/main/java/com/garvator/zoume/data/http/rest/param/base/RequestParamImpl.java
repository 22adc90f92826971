/*
 * Empty base class through which request params implement IRequestParam, and so Serializable.
 */
package com.garvator.zoume.data.http.rest.param.base;

public class RequestParamImpl implements IRequestParam {

}
