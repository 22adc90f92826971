package com.garvator.zoume.core.busticket.ui.info;

/**
 * Description    乘车人类型
 */
public interface ZMContractType {
    /**
     * Codes start at 1, so 0 matches no passenger type.
     */
    int ADULT = 1;              // 成人
    int CHILD = 2;              // 儿童
    int SOLIDIER = 3;           // 军人
}
