package com.garvator.zoume.data.http.model.base;

/**
 * @desc 订单基类
 */
public class BaseOrder extends BaseModel {
}
