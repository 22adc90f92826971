package com.garvator.zoume.core.specialcar.info;

/**
 * 描述：专车订单支付状态
 */
public class SpecialCarPayStatus {

    /**
     * 已创建
     */
    public static final int CREATED = 1;
    
    /**
     * 已支付
     */
    public static final int PAID = 2;
    
    /**
     * 已失效
     */
    public static final int INVALID = 3;

    /**
     * 退款中
     */
    public static final int REFUNDING = 4;
    
    /**
     * 已退款
     */
    public static final int REFUND = 5;
    
    /**
     * 完结
     */
    public static final int FINISH = 6;

    /**
     * 已取消
     */
    public static final int CANCEL = 7;
}
