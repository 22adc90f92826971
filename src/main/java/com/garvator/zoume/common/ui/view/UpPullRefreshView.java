/*
 * Lets a view that loads more items of type T on pull-up receive each loaded batch, learn that
 * nothing more remains, and be told to close the pull-up refresh.
 */
package com.garvator.zoume.common.ui.view;

import java.util.List;

/**
 * 有上滑加载数据功能的View
 */

public interface UpPullRefreshView<T> extends BaseView {
   void noMoreUpPullData();

   void closeUpPullRefresh();

    void renderDataForUpPullOnSuccess(List<T> results);
}
