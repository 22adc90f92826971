/*
 * String codes for the two kinds of popular bus runs: flow bus "1" and common bus "2".
 */
package com.garvator.zoume.core.busticket.ui.info;

public interface BusHotType {
    /** 流动公交热门班次 */
    String FLOW_BUS = "1";
    /** 常规公交热门班次 */
    String COMMON_BUS = "2";
}
