/*
 * Enumerates order payment states, each pairing an integer code with a display label and an action
 * label that is empty where no action applies. getPaystateByState maps a code back to its
 * constant. Two helpers split the states into current ones (CREATED, PAID) and history ones (the
 * other five).
 */
package com.lorlavio.tripmanagement.info;

import java.util.ArrayList;
import java.util.List;

public enum PayStateEmun {

    CREATED(1, "已下单", "去支付"), //未支付
    PAID(2, "已支付", "我的车票"),//已支付
    INVALID(3, "已失效", ""),
    REFUNDING(4, "退款中", ""),
    REFUND(5, "已退款", ""),
    FINISH(6, "已完成", ""),
    CANCEL(7, "已取消", "");

    public int state;
    public String describe;
    public String action;

    PayStateEmun(int state, String describe, String action) {
        this.state = state;
        this.describe = describe;
        this.action = action;
    }

    /**
     * Returns null for any code outside 1 to 7, for example 0 or 8, so callers must check before
     * reading fields.
     */
    public static PayStateEmun getPaystateByState(int state) {
        PayStateEmun payStateEmun = null;
        switch (state) {
            case 1:
                payStateEmun = CREATED;
                break;
            case 2:
                payStateEmun = PAID;
                break;
            case 3:
                payStateEmun = INVALID;
                break;
            case 4:
                payStateEmun = REFUNDING;
                break;
            case 5:
                payStateEmun = REFUND;
                break;
            case 6:
                payStateEmun = FINISH;
                break;
            case 7:
                payStateEmun = CANCEL;
                break;
        }
        return payStateEmun;
    }

    /**
     * Each call builds a new list, so a caller may change it without affecting later calls.
     */
    public static List<PayStateEmun> getHistoryState() {
        List<PayStateEmun> stateEmuns = new ArrayList<>();
        stateEmuns.add(INVALID);
        stateEmuns.add(REFUNDING);
        stateEmuns.add(REFUND);
        stateEmuns.add(FINISH);
        stateEmuns.add(CANCEL);
        return stateEmuns;
    }

    public static List<PayStateEmun> getCurrentState() {
        List<PayStateEmun> stateEmuns = new ArrayList<>();
        stateEmuns.add(CREATED);
        stateEmuns.add(PAID);
        return stateEmuns;
    }
}
