/*
 * Serializable holder of a request entity of type T, which callers read and replace through the
 * getter and setter.
 */
package com.lorlavio.http.entity;

import com.pay.com.pengsdk.sdk.http.builder.ParamEntity;

import java.io.Serializable;

public abstract interface IResutData<T extends ParamEntity>
  extends Serializable
{
  public abstract T getRequest();
  
  public abstract void setRequest(T request);
}
