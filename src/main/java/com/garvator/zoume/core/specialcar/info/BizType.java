package com.garvator.zoume.core.specialcar.info;

/**
 * Only 3 and 4 are mapped to a protobuf OrderBizType when an order is placed.
 */
public interface BizType {
    //默认的
    int OBT_DEFAULT = 0;
    
    int BUS_PREORDER = 1;
    //班车
    int BUS_INTIME = 2;
    //拼车
    int ORDER_BIZ_SHARE = 3;
    //包车
    int ORDER_BIZ_CHARTER = 4;

    //票务
    int TICKET = 5;
    //充值
    int RECHARGE = 6;
    
    int DIY_BUS = 7;
    //定制准点车
    int FT_BUS = 8;
}
