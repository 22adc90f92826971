/*
 * Pairs each numeric payment status code with its display text and offers two lookups by code that
 * differ on unknown input.
 */
package com.garvator.zoume.core.tripsmgmt.info;

/**
 * 支付状态
 */
public enum PayStatus {
    CREATED(1, "已下单"),
    PAID(2, "已支付"),
    INVALID(3, "已失效"),
    REFUNDING(4, "退票中"),
    REFUND(5, "已退票"),
    FINISH(6, "去评价"),
    CANCEL(7, "已取消"),
    EXPIRE(8, "已过期");

    private int type;
    private String content;

    PayStatus(int type, String content) {
        this.type = type;
        this.content = content;
    }

    /**
     * 通过支付类型获取对应的状态信息
     *
     * @param payType 支付状态
     * @return 状态信息
     */
    public static String getContentByType(int payType) {
        // The loop keeps going after a match. Because codes are unique, the result is still the
        // single matching text, and an unknown code such as 9 returns null.
        String status = null;
        for (PayStatus payStatus : PayStatus.values()) {
            if (payStatus.getType() == payType) {
                status = payStatus.getContent();
            }
        }
        return status;
    }

    /**
     * Unknown codes fall back to CREATED, so 9 yields CREATED here but null from getContentByType.
     */
    public static PayStatus getPayStatusByValue(int type) {
        for (PayStatus item : PayStatus.values()) {
            if (item.getType() == type) {
                return item;
            }
        }
        return CREATED;
    }

    public int getType() {
        return type;
    }

    public String getContent() {
        return content;
    }
}
