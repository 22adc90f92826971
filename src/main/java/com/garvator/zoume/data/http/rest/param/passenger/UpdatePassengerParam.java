/*
 * Reuses AddPassengerParam's fields and constructor unchanged; only the distinct type marks an
 * update request as different from an add.
 */
package com.garvator.zoume.data.http.rest.param.passenger;

/**
 * 更新乘车人信息 Request参数实体
 */
public class UpdatePassengerParam extends AddPassengerParam {

    public UpdatePassengerParam(String mobile, String token, PassengerParam contract) {
        super(mobile, token, contract);
    }

}
