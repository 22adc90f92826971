/*
 * Fetches the details of one trip order and passes the outcome to an attached order-detail view.
 * getDetailTripOrder builds the common client parameters and a BizOrderRequest that carries the
 * order serial and the user's mobile, then runs it through the injected use case. The subscriber's
 * onNext chooses the success or failure render from the response's success flag. The use case
 * field is filled by member injection after the constructor returns. attachView must supply a
 * DetailOrderView before a response arrives, because onNext calls the view without a null check.
 */
package com.garvator.zoume.core.tripsmgmt.presenter.detail;

import android.content.Context;

import com.garvator.protobuf.BizOrderRequest;
import com.garvator.protobuf.BizOrderResponse;
import com.garvator.protobuf.ClientType;
import com.garvator.protobuf.CommonReqParams;
import com.garvator.protobuf.CommonRespParams;
import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.presenter.IPresenter;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.core.tripsmgmt.view.detail.DetailOrderView;
import com.garvator.zoume.domain.interactor.ZMSubscriber;
import com.garvator.zoume.domain.interactor.tripsmgmt.DetailTripOrderUseCase;

import javax.inject.Inject;

/**
 * 行程详情 Presenter
 */
public class DetailTripContainerPresenter extends BasePresenter implements IPresenter{

    private static final String TAG = "DetailTripContainerPresenter";

    /**
     * Set only by attachView, and only when the view is a DetailOrderView; until then it is null.
     */
    private DetailOrderView mDetailOrderView;

    /**
     * Filled by the members injector after construction, so it is still null while the constructor
     * runs.
     */
    @Inject
    DetailTripOrderUseCase mDetailTripOrderUseCase;

    @Inject
    public DetailTripContainerPresenter(Context context) {
        super(context);
    }

    /**
     * 获取当次行程订单详细信息
     * @param orderId 订单号
     */
    public void getDetailTripOrder(final String orderId) {
        // Identifies the caller with the "Android" system name, the USER client type, the app
        // version name and the session token, all read through BasePresenter.
        CommonReqParams.Builder reqParamsBuilder = CommonReqParams.newBuilder();
        reqParamsBuilder.setClientSystem("Android")
                .setClientType(ClientType.USER)
                .setClientVersion(getClientVersionName())
                .setToken(getToken());

        BizOrderRequest.Builder bizOrderBuilder = BizOrderRequest.newBuilder();
        // The protobuf setter that takes a builder builds the nested message itself, so
        // reqParamsBuilder needs no explicit build() call.
        bizOrderBuilder.setCommonReqParams(reqParamsBuilder)
                .setOrderSerial(orderId)
                .setMobile(getMobile());
        BizOrderRequest bizOrderRequest = bizOrderBuilder.build();

        // The returned subscription is not stored, so onDestroy has nothing to cancel for this
        // request.
        mDetailTripOrderUseCase.execute(bizOrderRequest)
            .subscribe(new ZMSubscriber<BizOrderResponse>(){
                @Override
                public void onCompleted() {
                    super.onCompleted();
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }

                @Override
                public void onNext(BizOrderResponse bizOrderResponse) {
                    super.onNext(bizOrderResponse);
                    // A null response, or one without common parameters, is dropped: neither
                    // render method is called and the view is not told.
                    if (bizOrderResponse != null) {
                        CommonRespParams commonRespParams = bizOrderResponse.getCommonRespParams();
                        if (commonRespParams != null) {
                            String success = commonRespParams.getIsSucc();
                            // The comparison ignores case, so "TRUE" or "True" also count as
                            // success; any other value, including null, takes the failure branch.
                            if ("true".equalsIgnoreCase(success)){
                                mDetailOrderView.renderDetailOrderOnSuccess(bizOrderResponse);
                            } else {
                                mDetailOrderView.renderDetailOrderOnFailure();
                            }
                        }
                    }

                }
            });
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void attachView(BaseView view) {
        // A view of any other type is ignored and leaves an earlier view in place.
        if (view instanceof DetailOrderView){
            mDetailOrderView = (DetailOrderView) view;
        }
    }
}
