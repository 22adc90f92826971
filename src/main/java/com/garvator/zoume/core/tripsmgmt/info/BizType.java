package com.garvator.zoume.core.tripsmgmt.info;

/**
 * 业务类型
 * <p>
 *     0 表示 OBT默认类型
 * </p>
 */
public enum BizType {
    OBT_DEFAULT(0),
    PREORDER_BUS(1),//班车预约
    REALTIME_BUS(2),//班车实时
    SHARE(3),//共享包车
    CHARTER(4),//独享包车
    TICKET_BUS(5),//门票
    RECHARGE(6),//充值
    CUSTOM_BUS(7),//定制班车
    FIXED_BUS(8);//固定班车
    private int type;

    BizType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * An unknown value falls back to OBT_DEFAULT (0), not null, so callers cannot tell an unknown
     * code from 0.
     */
    public static BizType getBizTypeByValue(int type) {
        for (BizType biz : BizType.values()) {
            if (biz.getType() == type) {
                return biz;
            }
        }
        return OBT_DEFAULT;
    }
}
