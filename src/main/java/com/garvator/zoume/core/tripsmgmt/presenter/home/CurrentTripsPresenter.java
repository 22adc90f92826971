/*
 * Loads a user's trip orders into a list that supports pull-down refresh and pull-up paging,
 * building on UpPullPresenter. attachView must receive the view objects before any load runs. The
 * two load overrides then build a BizOrderRequest through getBizOrderRequest and subscribe to
 * CurrentTripOrdersUseCase. Pull-down asks for the TT2_NOW type and hands the orders to
 * CurrentTripsView, while pull-up asks for TT2_HISTORY pages and hands them to UpPullRefreshView.
 * Every load stores its subscription in the same field, so onDestroy cancels the most recent one.
 */
package com.garvator.zoume.core.tripsmgmt.presenter.home;

import android.content.Context;

import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.BizOrderRequest;
import com.garvator.protobuf.BizOrderResponse;
import com.garvator.protobuf.ClientType;
import com.garvator.protobuf.CommonReqParams;
import com.garvator.protobuf.CommonRespParams;
import com.garvator.protobuf.PageOption;
import com.garvator.protobuf.TravelType;
import com.garvator.zoume.common.presenter.UpPullPresenter;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.common.ui.view.UpPullRefreshView;
import com.garvator.zoume.core.tripsmgmt.presenter.ipresenter.ICurrentTripsPresenter;
import com.garvator.zoume.core.tripsmgmt.view.home.CurrentTripsView;
import com.garvator.zoume.domain.interactor.ZMSubscriber;
import com.garvator.zoume.domain.interactor.tripsmgmt.CurrentTripOrdersUseCase;
import com.garvator.zoume.utils.LOG;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;

/**
 * 当前行程的网络请求逻辑
 */

public class CurrentTripsPresenter extends UpPullPresenter implements
        ICurrentTripsPresenter {

    /**
     * Tag passed to LOG for this presenter's log lines.
     */
    private static final String TAG = "CurrentTripsPresenter";

    // 当前行程数据(默认是进行中的行程数据)
    private CurrentTripsView mCurrentTripsView;

    // 加载历史行程的数据
    private UpPullRefreshView<BizOrder> mUpPullRefreshView;
    /**
     * Each load overwrites this with its own subscription, and onDestroy unsubscribes whatever it
     * holds at that moment.
     */
    private Subscription mSubscription;

    /**
     * Page size sent with every order request next to the superclass's current page, so a request
     * for page 3 asks for up to 10 orders of that page.
     */
    public static final int PAGE_SIZE = 10;

    /**
     * CurrentTripsPresenter_MembersInjector sets this after the constructor returns, so it is
     * still null inside the constructor and must not be used there.
     */
    @Inject
    CurrentTripOrdersUseCase mCurrentTripOrdersUseCase;

    /**
     * Injectable constructor called by CurrentTripsPresenter_Factory; it only passes the Context
     * on to UpPullPresenter.
     */
    @Inject
    public CurrentTripsPresenter(Context mContext) {
        super(mContext);
    }

    /**
     * Builds the request for one page. The common params carry the USER client type and the
     * superclass's token, the page option carries the current page and PAGE_SIZE, and the mobile
     * number comes from the superclass. All of these are read when the method is called, so the
     * page number is whatever the superclass holds at that moment.
     */
    private BizOrderRequest getBizOrderRequest(TravelType travelType) {

        // 公共请求参数
        CommonReqParams.Builder commonReqParamsBuilder = CommonReqParams.newBuilder();
        commonReqParamsBuilder.setClientType(ClientType.USER).setToken(getToken());

        // 分页参数
        PageOption.Builder pageOptionBuilder = PageOption.newBuilder();
        pageOptionBuilder.setCurrentPage(getCurrentPage()).setPageSize(PAGE_SIZE);

        BizOrderRequest.Builder bizOrderRequestBuilder = BizOrderRequest.newBuilder();
        bizOrderRequestBuilder.setCommonReqParams(commonReqParamsBuilder)
                .setPageOption(pageOptionBuilder)
                .setType(travelType)
                .setMobile(getMobile());

        BizOrderRequest bizOrderRequest = bizOrderRequestBuilder.build();

        return bizOrderRequest;
    }

    /**
     * 下拉刷新
     */
    @Override
    protected void loadDataForDownRefresh() {

        // Pull-down always requests the TT2_NOW order type for the current page.
        BizOrderRequest bizOrderRequest = getBizOrderRequest(TravelType.TT2_NOW);

        // Replaces mSubscription with this load so that onDestroy can cancel it.
        mSubscription = mCurrentTripOrdersUseCase.execute(bizOrderRequest)
                .subscribe(new ZMSubscriber<BizOrderResponse>() {

                    @Override
                    public void onCompleted() {
                        super.onCompleted();

                        // The refresh indicator is closed in both onCompleted and onError, so it
                        // stops however the stream ends.
                        mCurrentTripsView.closeDownRefresh();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                        mCurrentTripsView.closeDownRefresh();
                    }

                    @Override
                    public void onNext(BizOrderResponse bizOrderResponse) {
                        super.onNext(bizOrderResponse);

                        // A null response is skipped, and the view then only gets closeDownRefresh
                        // from onCompleted.
                        if (null != bizOrderResponse) {

                            List<BizOrder> bizOrderList = bizOrderResponse.getOrderFieldsesList();

                            LOG.e(TAG, "tripOrders=" + bizOrderList);

                            // The page's order list is passed on exactly as returned, including
                            // when it is empty.
                            mCurrentTripsView.renderDataOnSuccess(bizOrderList);
                        }
                    }
                });
    }

    /**
     * 上拉加载历史行程数据
     */
    @Override
    public void loadDataForUpPull() {

        // Pull-up requests the TT2_HISTORY type, so later pages come from history orders rather
        // than the TT2_NOW list.
        BizOrderRequest bizOrderRequest = getBizOrderRequest(TravelType.TT2_HISTORY);

        mSubscription = mCurrentTripOrdersUseCase.execute(bizOrderRequest)
                .subscribe(new ZMSubscriber<BizOrderResponse>() {

                    @Override
                    public void onCompleted() {
                        super.onCompleted();

                        mUpPullRefreshView.closeUpPullRefresh();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                        // The failure is reported to the superclass through upPullRefreshFailure
                        // before the footer is closed.
                        upPullRefreshFailure();
                        mUpPullRefreshView.closeUpPullRefresh();
                    }

                    @Override
                    public void onNext(BizOrderResponse bizOrderResponse) {
                        super.onNext(bizOrderResponse);

                        if (null != bizOrderResponse) {

                            CommonRespParams commonRespParams = bizOrderResponse.getCommonRespParams();

                            String isSucc = commonRespParams.getIsSucc();

                            // Only an isSucc value equal to "true", ignoring case, is acted on;
                            // for any other value the view only sees closeUpPullRefresh from
                            // onCompleted.
                            if ("true".equalsIgnoreCase(isSucc)) {

                                List<BizOrder> bizOrderList = bizOrderResponse.getOrderFieldsesList();

                                // A non-empty page is rendered, and an empty or null one ends
                                // paging. For example, a page with 10 orders goes to
                                // renderDataForUpPullOnSuccess, while a page with 0 orders calls
                                // upPullRefreshFailure and then noMoreUpPullData.
                                if (null != bizOrderList && bizOrderList.size() > 0) {
                                    mUpPullRefreshView.renderDataForUpPullOnSuccess(bizOrderList);
                                } else {
                                    upPullRefreshFailure();
                                    mUpPullRefreshView.noMoreUpPullData();
                                }
                            }
                        }
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();


    }

    @Override
    public void onPause() {

    }

    /**
     * The null check covers the case where no load has run yet, so there is no subscription to
     * cancel.
     */
    @Override
    public void onDestroy() {
        if (null != mSubscription) {
            mSubscription.unsubscribe();
        }
    }

    /**
     * Each interface is checked separately, so one object that implements both fills both fields,
     * and a view that implements neither leaves them unchanged.
     */
    @Override
    public void attachView(BaseView baseView) {

        if (baseView instanceof CurrentTripsView) {
            mCurrentTripsView = (CurrentTripsView) baseView;
        }

        if (baseView instanceof UpPullRefreshView) {
            mUpPullRefreshView = (UpPullRefreshView) baseView;
        }
    }
}
