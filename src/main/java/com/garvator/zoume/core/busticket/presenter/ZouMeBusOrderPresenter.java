/*
 * Handles ordering on a ZouMe bus: it loads the bus detail, asks whether a shuttle is needed, and
 * submits an order the caller has built. Each operation toggles its own waiting flag on
 * ZouMeBusOrderView and runs one use case. It clears the flag in both onNext and onError, then
 * renders the result or shows the server's message. attachView must be called before any of these,
 * since each one starts by using the view field. Token, client version and mobile come from
 * BasePresenter.
 */
package com.garvator.zoume.core.busticket.presenter;

import android.content.Context;

import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.BizOrderRequest;
import com.garvator.protobuf.BizOrderResponse;
import com.garvator.protobuf.ClientType;
import com.garvator.protobuf.CommonReqParams;
import com.garvator.protobuf.IsFerryRequest;
import com.garvator.protobuf.IsFerryResponse;
import com.garvator.protobuf.OneYxBusInfoRequest;
import com.garvator.protobuf.OneYxBusInfoResponse;
import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.presenter.IPresenter;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.core.busticket.view.ZouMeBusOrderView;
import com.garvator.zoume.domain.interactor.ZMSubscriber;
import com.garvator.zoume.domain.interactor.busticket.CheckIsNeedShuttleUseCase;
import com.garvator.zoume.domain.interactor.busticket.GenerateZouMeBusOrderUseCase;
import com.garvator.zoume.domain.interactor.busticket.GetZouMeBusDetailUseCase;

import javax.inject.Inject;

public class ZouMeBusOrderPresenter extends BasePresenter
    implements IPresenter {

  private GetZouMeBusDetailUseCase getZouMeBusDetailUseCase;
  private CheckIsNeedShuttleUseCase checkIsNeedShuttleUseCase;
  private GenerateZouMeBusOrderUseCase generateZouMeBusOrderUseCase;
  private ZouMeBusOrderView zouMeBusOrderView;

  @Inject public ZouMeBusOrderPresenter(Context context,
      GetZouMeBusDetailUseCase getZouMeBusDetailUseCase,
      CheckIsNeedShuttleUseCase checkIsNeedShuttleUseCase,
      GenerateZouMeBusOrderUseCase generateZouMeBusOrderUseCase) {
    super(context);
    this.getZouMeBusDetailUseCase = getZouMeBusDetailUseCase;
    this.checkIsNeedShuttleUseCase = checkIsNeedShuttleUseCase;
    this.generateZouMeBusOrderUseCase = generateZouMeBusOrderUseCase;
  }

  /**
   * On an exact "true" match of isSucc, the whole response, not just its bus entry, is passed to
   * the view. Any other value shows resultMsg through showErrorMessage, and errors only clear the
   * waiting flag.
   */
  public void getZouMeBusDetail(OneYxBusInfoRequest param) {
    zouMeBusOrderView.waitingForZouMeBusDetailRequest(true);
    getZouMeBusDetailUseCase.execute(param)
        .subscribe(new ZMSubscriber<OneYxBusInfoResponse>() {
          @Override public void onCompleted() {
            super.onCompleted();
          }

          @Override public void onError(Throwable e) {
            super.onError(e);
            zouMeBusOrderView.waitingForZouMeBusDetailRequest(false);
          }

          @Override public void onNext(OneYxBusInfoResponse getZouMeBusDetailResponse) {
            super.onNext(getZouMeBusDetailResponse);
            zouMeBusOrderView.waitingForZouMeBusDetailRequest(false);

            if (getZouMeBusDetailResponse.getIsSucc().equals("true")) {
              zouMeBusOrderView.renderZouMeBusDetail(getZouMeBusDetailResponse);
            } else {
              zouMeBusOrderView.showErrorMessage(getZouMeBusDetailResponse.getResultMsg());
            }
          }
        });
  }

  /**
   * No isSucc check is made: the response's needCar value is rendered directly.
   */
  public void checkIsNeedShuttle(IsFerryRequest param) {
    zouMeBusOrderView.waitingForCheckIsNeedShuttle(true);
    checkIsNeedShuttleUseCase.execute(param)
        .subscribe(new ZMSubscriber<IsFerryResponse>() {

          @Override public void onCompleted() {
            super.onCompleted();
          }

          @Override public void onError(Throwable e) {
            super.onError(e);
            zouMeBusOrderView.waitingForCheckIsNeedShuttle(false);
          }

          @Override public void onNext(IsFerryResponse response) {
            super.onNext(response);
            zouMeBusOrderView.waitingForCheckIsNeedShuttle(false);
            zouMeBusOrderView.renderCheckIsNeedShuttle(response.getNeedCar());
          }
        });
  }

  /**
   * Completes the request the same way as the fixed-time bus order: client system, type, version
   * and token go into the common params, and the mobile is set on the order request itself. On
   * success only the first order entry is rendered; on failure the server's result message is
   * shown.
   */
  public void generateOrder(BizOrderRequest.Builder requestBuilder) {
    zouMeBusOrderView.waitingForGenerateOrder(true);

    CommonReqParams.Builder commReqBuilder = CommonReqParams.newBuilder();
    commReqBuilder.setClientSystem("Android")
        .setClientType(ClientType.USER)
        .setClientVersion(getClientVersionName())
        .setToken(getToken());
    requestBuilder.setCommonReqParams(commReqBuilder);
    requestBuilder.setMobile(getMobile());

    generateZouMeBusOrderUseCase.execute(requestBuilder.build())
        .subscribe(new ZMSubscriber<BizOrderResponse>() {
          @Override public void onError(Throwable e) {
            super.onError(e);
            zouMeBusOrderView.waitingForGenerateOrder(false);
          }

          @Override public void onNext(BizOrderResponse response) {
            super.onNext(response);
            zouMeBusOrderView.waitingForGenerateOrder(false);
            if (response.getCommonRespParams().getIsSucc().equals("true")) {
              BizOrder bizOrder = response.getOrderFieldses(0);
              zouMeBusOrderView.renderZouMeBusOrder(bizOrder);
            } else {
              zouMeBusOrderView.showErrorMessage(response.getCommonRespParams().getResultMsg());
            }
          }
        });
  }

  @Override public void onResume() {

  }

  @Override public void onPause() {

  }

  @Override public void onDestroy() {

  }

  /**
   * The cast throws ClassCastException if the view is not a ZouMeBusOrderView.
   */
  @Override public void attachView(BaseView v) {
    zouMeBusOrderView = (ZouMeBusOrderView) v;
  }
}
