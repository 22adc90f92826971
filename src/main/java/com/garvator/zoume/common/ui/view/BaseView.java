package com.garvator.zoume.common.ui.view;

/**
 * View基本接口
 */

public interface BaseView {
}
