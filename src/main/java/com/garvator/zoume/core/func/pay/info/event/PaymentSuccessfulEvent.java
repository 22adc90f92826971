/*
 * An empty marker type; its class alone signals a successful payment.
 */
package com.garvator.zoume.core.func.pay.info.event;

public class PaymentSuccessfulEvent {
    //如果要加携带参数直接加属性，set,get方法,构造函数
}
