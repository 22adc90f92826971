/*
 * View contract for the home "mine" page, which is told when a logout has finished.
 */
package com.garvator.zoume.core.user.view;

import com.garvator.zoume.common.ui.view.BaseView;

/**
 * @desc 首页-->我的界面
 */
public interface UserCenterHomeView extends BaseView {

    void logoutResult();

}
