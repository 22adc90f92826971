/*
 * Presenter for the bus trip detail screen. The constructor only passes the context to
 * BasePresenter, and Dagger sets the CancelOrderUseCase field after construction.
 */
package com.garvator.zoume.core.tripsmgmt.presenter.detail;

import android.content.Context;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.domain.interactor.tripsmgmt.CancelOrderUseCase;

import javax.inject.Inject;

/**
 * 走么巴士行程详情 Presenter（取消订单由 CancelOrderPresenter 完成）
 */
public class ZouMeBusTripDetailPresenter extends BasePresenter {

    @Inject
    CancelOrderUseCase mCancelOrderUseCase;

    @Inject
    public ZouMeBusTripDetailPresenter(Context context) {
        super(context);
    }
}
