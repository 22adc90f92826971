package com.garvator.zoume.core.busticket.ui.info;

/**
 * Description    用户的性别类型
 */
public interface ZMGenderType {
    /**
     * Codes start at 1, so 0 matches no gender.
     */
    int MAILE = 1;              // 男
    int FEMAIL = 2;             // 女
}
