/*
 * Drives the special-car home screen. It builds requests for a price query, an order submission
 * and a lookup of the user's last unfinished order, runs each through its injected use case, and
 * turns the responses into calls on SpecialCarHomeView. The view is set only by attachView, and
 * every subscriber callback uses it, so attachView must receive a SpecialCarHomeView before any
 * request is made. A successful order is not handed to the view directly; its serial is posted on
 * RxBus as a SpecialCarScheduleEvent. Each request stores its subscription in the shared
 * mSubscription field.
 */
package com.garvator.zoume.core.specialcar.presenter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.BizOrderRequest;
import com.garvator.protobuf.BizOrderResponse;
import com.garvator.protobuf.ClientType;
import com.garvator.protobuf.CommonReqParams;
import com.garvator.protobuf.CommonRespParams;
import com.garvator.protobuf.OrderBizType;
import com.garvator.protobuf.OrderSrcType;
import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.core.specialcar.info.BizType;
import com.garvator.zoume.core.specialcar.ui.event.SpecialCarScheduleEvent;
import com.garvator.zoume.core.specialcar.view.SpecialCarHomeView;
import com.garvator.zoume.data.http.model.specialcar.SpecialCarPriceQueryResult;
import com.garvator.zoume.data.http.rest.param.specialcar.SpecialCarOrderParam;
import com.garvator.zoume.data.http.rest.param.specialcar.SpecialCarQueryParam;
import com.garvator.zoume.data.http.rest.response.specialcar.SpecialCarPriceQueryResponse;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.domain.interactor.ZMSubscriber;
import com.garvator.zoume.domain.interactor.specialcar.GetSpecialCarOrderUseCase;
import com.garvator.zoume.domain.interactor.specialcar.QueryLastUnFinishOrderUseCase;
import com.garvator.zoume.domain.interactor.specialcar.QuerySpecialCarPriceUseCase;
import com.garvator.zoume.utils.LOG;

import java.util.List;

import javax.inject.Inject;

/**
 * 描述：SpecialCarHomePresenter
 */
public class SpecialCarHomePresenter extends BasePresenter {

    /**
     * Log tag; queryTripPrice logs each non-null price response under it at error level.
     */
    private static final String TAG = "SpecialHomePresenter";
    
    /**
     * Null until attachView receives a SpecialCarHomeView; every subscriber callback below
     * dereferences it.
     */
    private SpecialCarHomeView mSpecialCarHomeView;
    
    /**
     * The three use cases are package-visible so SpecialCarHomePresenter_MembersInjector can
     * assign them after the constructor returns, so they are still unset inside the constructor.
     */
    @Inject GetSpecialCarOrderUseCase mGetSpecialCarOrderUseCase;
    @Inject QuerySpecialCarPriceUseCase mQuerySpecialCarPriceUseCase;
    @Inject QueryLastUnFinishOrderUseCase mQueryLastUnFinishOrderUseCase;

    /**
     * Takes only the Context from injection; SpecialCarHomePresenter_Factory calls this and then
     * fills in the use-case fields.
     */
    @Inject
    public SpecialCarHomePresenter(Context context) {
        super(context);
    }

    /**
     * 查询行程价格
     * @param startCity 出发地
     * @param endCity 目的地
     */
    public void queryTripPrice(String startCity, String endCity) {
        // The price query sends the presenter's mobile number and token along with the two city
        // values.
        SpecialCarQueryParam specialCarQueryParam = new SpecialCarQueryParam(getMobile(),
            getToken(), startCity, endCity);
        // Assigning here replaces whatever subscription an earlier request left in mSubscription.
        mSubscription = mQuerySpecialCarPriceUseCase.execute(specialCarQueryParam)
            .subscribe(new ZMSubscriber<SpecialCarPriceQueryResponse>() {
                // Nothing is rendered on completion; the view hears back only through onError or
                // onNext.
                @Override
                public void onCompleted() {
                    super.onCompleted();
                    
                }
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // A failed request is reported through the same error callback that order
                    // submission uses.
                    mSpecialCarHomeView.renderSpecialCarOrderOnError();
                }
                
                @Override
                public void onNext(SpecialCarPriceQueryResponse specialCarPriceQueryResponse) {
                    super.onNext(specialCarPriceQueryResponse);
                    // A null response is dropped, and the view gets no callback.
                    if (specialCarPriceQueryResponse == null) {
                        return;
                    }
                    LOG.e(TAG, specialCarPriceQueryResponse.toString());
                    boolean isSucc = specialCarPriceQueryResponse.isSucc();
                    // On a non-success response, the message is shown only when it is non-empty; a
                    // null or empty message leaves the view untouched.
                    if (!isSucc) {
                        String resultMessage = specialCarPriceQueryResponse.getResultMessage();
                        if (!TextUtils.isEmpty(resultMessage)) {
                            mSpecialCarHomeView.renderSpecialCarOrderOnFailure(resultMessage);
                        }
                        return;
                    }
                    List<SpecialCarPriceQueryResult> schedules = specialCarPriceQueryResponse
                        .getSchedules();
                    // A null or empty schedule list renders nothing, so in that case the view
                    // receives no result at all.
                    if (schedules != null && schedules.size() > 0) {
                        mSpecialCarHomeView.renderPriceQueryOnSuccess(schedules);
                    }
                }
            });
    }

    /**
     * 提交专车订单
     * @param specialCarOrderParam 下单参数
     * @see CommonReqParams
     */
    public void getSpecialCarOrder(SpecialCarOrderParam specialCarOrderParam) {
        BizOrderRequest.Builder bizOrderBuilder = BizOrderRequest.newBuilder();
        int bizType = specialCarOrderParam.getBizType();
        // Maps the app's BizType ints to protobuf OrderBizType: 3 becomes ORDER_BIZ_SHARE and 4
        // becomes ORDER_BIZ_CHARTER. Any other value, such as 5 for TICKET, leaves the biz type
        // unset on the request.
        switch (bizType) {
            case BizType.ORDER_BIZ_SHARE:
                bizOrderBuilder.setBizType(OrderBizType.ORDER_BIZ_SHARE);
                break;
            case BizType.ORDER_BIZ_CHARTER:
                bizOrderBuilder.setBizType(OrderBizType.ORDER_BIZ_CHARTER);
                break;
            default:
                break;
        }
        // Common params are built fresh for this request. The mobile number comes from the
        // presenter, not from the order parameter, and the source is always APP.
        bizOrderBuilder.setCommonReqParams(getCommonReqParams())
            .setDepartTime(specialCarOrderParam.getDepartTime())
            .setStart(specialCarOrderParam.getStart())
            .setStartCityCode(specialCarOrderParam.getStartCode())
            .setEnd(specialCarOrderParam.getEnd())
            .setEndCityCode(specialCarOrderParam.getEndCityCode())
            .setLng(specialCarOrderParam.getLng())
            .setLat(specialCarOrderParam.getLat())
            .setElng(specialCarOrderParam.getElng())
            .setElat(specialCarOrderParam.getElat())
            .setAmount(specialCarOrderParam.getAmount())
            .setMobile(getMobile())
            .setSrc(OrderSrcType.APP);
        
        BizOrderRequest bizOrderRequest = bizOrderBuilder.build();
        mSubscription = mGetSpecialCarOrderUseCase.execute(bizOrderRequest)
            .subscribe(new ZMSubscriber<BizOrderResponse>() {
                @Override
                public void onCompleted() {
                    super.onCompleted();
                    // The completion callback is the view's only direct signal that submission
                    // finished; success itself travels over RxBus.
                    mSpecialCarHomeView.renderSpecialCarOrderOnCompleted();
                }
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    mSpecialCarHomeView.renderSpecialCarOrderOnError();
                }
                
                @Override
                public void onNext(BizOrderResponse bizOrderResponse) {
                    super.onNext(bizOrderResponse);
                    if (bizOrderResponse == null) {
                        return;
                    }
                    CommonRespParams commonRespParams = bizOrderResponse.getCommonRespParams();
                    // Success is a string flag: "true" in any letter case passes, while null or
                    // any other text counts as failure.
                    String isSucc = commonRespParams.getIsSucc();
                    if (!"true".equalsIgnoreCase(isSucc)) {
                        String resultMessage = commonRespParams.getResultMsg();
                        // Unlike the price query, the failure message is passed to the view even
                        // when it is null or empty.
                        mSpecialCarHomeView.renderSpecialCarOrderOnFailure(resultMessage);
                        return;
                    }
                    List<BizOrder> bizOrderList = bizOrderResponse.getOrderFieldsesList();
                    // Only the first order is used. An empty list or an empty serial posts no
                    // event, which leaves the view with just the completion callback.
                    if (bizOrderList != null && bizOrderList.size() > 0) {
                        String specialCarOrderId = bizOrderList.get(0)
                            .getOrderSerial();
                        if (!TextUtils.isEmpty(specialCarOrderId)) {
                            // Posts the new order serial to whatever subscribes to
                            // SpecialCarScheduleEvent on the bus.
                            RxBus.getInstance().send(new SpecialCarScheduleEvent(specialCarOrderId));
                        }
                    }
                }
                
            });
    }
    /**
     * Looks up the last unfinished order using only the common params, mobile and source; no biz
     * type is set. On success the view gets the first order's serial, or an empty string when the
     * list is empty.
     */
    public void queryLastUnFinishOrder() {
        CommonReqParams commonReqParams = getCommonReqParams();
        BizOrderRequest bizOrderRequest = BizOrderRequest.newBuilder()
                .setCommonReqParams(commonReqParams)
                .setMobile(getMobile())
                .setSrc(OrderSrcType.APP)
                .build();
        mSubscription = mQueryLastUnFinishOrderUseCase.execute(bizOrderRequest)
            .subscribe(new ZMSubscriber<BizOrderResponse>() {
                @Override
                public void onCompleted() {
                    super.onCompleted();
                    mSpecialCarHomeView.renderUnFinishOrderOnCompleted();
                }
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // Errors call the same callback as onCompleted, so
                    // renderUnFinishOrderOnCompleted runs once whether the stream ends normally or
                    // with an error.
                    mSpecialCarHomeView.renderUnFinishOrderOnCompleted();
                }
                
                @Override
                public void onNext(BizOrderResponse bizOrderResponse) {
                    super.onNext(bizOrderResponse);
                    if (bizOrderResponse == null) {
                        return;
                    }
                    CommonRespParams commonRespParams = bizOrderResponse.getCommonRespParams();
                    String isSucc = commonRespParams.getIsSucc();
                    // A failure flag returns quietly: renderUnFinishOrderOnSuccess is skipped and
                    // only the completed callback follows.
                    if (!"true".equalsIgnoreCase(isSucc)) {
                        return;
                    }
                    String orderId;
                    List<BizOrder> bizOrderList = bizOrderResponse.getOrderFieldsesList();
                    if (bizOrderList != null && bizOrderList.size() > 0) {
                        BizOrder bizOrder = bizOrderList.get(0);
                        orderId = bizOrder.getOrderSerial();
                    } else {
                        // When no order comes back, an empty string, not null, reaches the view.
                        orderId = "";
                    }
                    mSpecialCarHomeView.renderUnFinishOrderOnSuccess(orderId);
                }
                
            });
    }

    /**
     * @return CommonReqParams
     */
    @NonNull
    private CommonReqParams getCommonReqParams() {
        // Built anew on each call, so the current token and client version are read every time;
        // the client system is fixed to "Android" and the type to USER.
        CommonReqParams.Builder commonReqBuilder = CommonReqParams.newBuilder();
        commonReqBuilder.setClientSystem("Android")
            .setClientType(ClientType.USER)
            .setToken(getToken())
            .setClientVersion(getClientVersionName());
        return commonReqBuilder.build();
    }

    /**
     * 1.判断是否是指定的View
     * 2.转换成自己的View
     * @param view
     */
    @Override public void attachView(BaseView view) {
        // A view of any other type is ignored, and any SpecialCarHomeView attached earlier stays
        // in place.
        if (view instanceof SpecialCarHomeView) {
            mSpecialCarHomeView = (SpecialCarHomeView) view;
        }
    }
}
