/*
 * Enum that maps each schedule kind to a fixed integer code, which callers read back through
 * getType.
 */
package com.garvator.zoume.core.busticket.ui.info;

public enum ZMScheduleType {
    SCHEDULE_TYPE_DEFAULT(0),   // 默认情况，表示某些信息无法确定,和V_DIY_BUS合并，其实是一样的
    V_DIY_BUS(1),               // 定制公交
    V_FT_BUS(2),                // 热门班次--常规公交
    V_XD_BUS(3),                // 热门班次--临时班次
    V_DABA_BUS(4);              // 热门班次--流动公交

    /**
     * Integer code set by the constructor: 0 for the default kind and 1 to 4 for the other four
     * kinds.
     */
    private int type;

    private ZMScheduleType(int type) {
        this.type = type;
    }

    public int getType() {
        return this.type;
    }
}
