package com.garvator.zoume.core.user.view;

import com.garvator.zoume.common.ui.view.BaseView;

/**
 * @desc 用户中心容器
 */
public interface UserContainerView extends BaseView {
}
