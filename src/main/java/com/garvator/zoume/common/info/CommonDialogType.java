/*
 * Enumerates dialog types; LOGIN is its only constant.
 */
package com.garvator.zoume.common.info;

/**
 * 对话框的类型
 */
public enum CommonDialogType {
    LOGIN // 登录
}
