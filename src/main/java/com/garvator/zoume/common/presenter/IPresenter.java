/*
 * Lifecycle contract a presenter follows: resume, pause, destroy, and attaching its view.
 */
package com.garvator.zoume.common.presenter;

import com.garvator.zoume.common.ui.view.BaseView;

/**
 * P层的顶级接口
 */

public interface IPresenter {

    void onResume();

    void onPause();

    void onDestroy();

    void attachView(BaseView view); // 绑定View

}
