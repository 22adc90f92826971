/*
 * Tracks the page number for paged lists, starting at 1. A down refresh resets to page 1 before
 * loading, and an up pull advances the page before loading, so subclasses read getCurrentPage as
 * the page to request. On a failed up pull they call upPullRefreshFailure to step back, e.g. page
 * 2 goes to 3 and back to 2.
 */
package com.garvator.zoume.common.presenter;

import android.content.Context;

/**
 * P 上拉加载数据父类
 */

public abstract class UpPullPresenter extends BasePresenter {

    private int mCurrentPage = 1; // 当前页   初始页为1

    public UpPullPresenter(Context context) {
        super(context);
    }

    public int getCurrentPage() {
        return mCurrentPage;
    }

    /**
     * 上拉刷新成功  页数累加
     */
    private void upPullRefreshSuccess() {
        mCurrentPage++;
    }

    /**
     * 上拉刷新失败 页面还原
     */
    protected void upPullRefreshFailure() {
        // The check keeps the page from dropping below 1.
        if (mCurrentPage >= 2) {
            mCurrentPage--;
        }
    }

    /**
     * 设置初始页为1
     */
    private void setOriginalUpPullStatus() {
        mCurrentPage = 1;
    }

    /**
     * 下拉刷新加载数据
     */
    public void loadDownRefreshData() {
        setOriginalUpPullStatus(); // 设置原始页面
        loadDataForDownRefresh();
    }

    /**
     * 上拉加载数据
     */
    public void loadUpPullData() {
        upPullRefreshSuccess();
        loadDataForUpPull();
    }

    /**
     * 下拉刷新数据  由子类来实现请求操作
     */
    protected abstract void loadDataForDownRefresh();

    /**
     * 上拉刷新数据  由子类来实现请求操作
     */
    protected abstract void loadDataForUpPull();
}
