/*
 * Names each user-center page as a constant, including the screens for adding and editing a
 * passenger.
 */
package com.garvator.zoume.core.user.ui.info;

/**
 * 定义用户中心页面枚举类型
 */
public enum UserCenterPageEnum {

    PASSENGER_MANAGEMENT, // 乘车人管理
    NOTIFICATION, // 通知管理
    HELP_CENTER, // 帮助中心
    ABOUT_US, // 关于我们
    UPDATE_PASSENGER, // 编辑乘车人
    ADD_PASSENGER; // 添加乘车人

}
