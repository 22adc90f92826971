/*
 * Fetches a bus ticket order from the server and turns it into ticket codes and passenger data for
 * a screen. getZouMeBusTicketList builds a request from the signed-in account's token and account
 * name plus the order serial, then runs it through the injected use case. The response goes to one
 * of three view callbacks: success with the mapped data, failure with the server's message, or a
 * network error. The subscriber callbacks use the view set by attachView, so attachView must be
 * called before a response arrives.
 */
package com.garvator.zoume.core.tripsmgmt.presenter.zoumebusticket;

import android.content.Context;

import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.BizOrderRequest;
import com.garvator.protobuf.BizOrderResponse;
import com.garvator.protobuf.ClientType;
import com.garvator.protobuf.CommonReqParams;
import com.garvator.zoume.common.presenter.IPresenter;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.core.tripsmgmt.info.TicketCodeInfo;
import com.garvator.zoume.core.tripsmgmt.info.ZMPassenger;
import com.garvator.zoume.core.tripsmgmt.view.zoumebusticket.ZouMeBusTicketView;
import com.garvator.zoume.data.http.model.account.ZMAccount;
import com.garvator.zoume.domain.interactor.ZMSubscriber;
import com.garvator.zoume.domain.interactor.tripsmgmt.ZouMeBusTicketUseCase;
import com.garvator.zoume.utils.AccountUtils;
import com.garvator.zoume.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ZouMeBusTicketPresenter  implements IPresenter {

    private ZouMeBusTicketUseCase useCase;
    /**
     * Set only by attachView and null until then, yet every subscriber callback in
     * getZouMeBusTicketList calls it.
     */
    private ZouMeBusTicketView view;

    @Inject
    public ZouMeBusTicketPresenter(ZouMeBusTicketUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public void attachView(BaseView baseView) {
        // The cast throws ClassCastException if the view passed in does not implement
        // ZouMeBusTicketView.
        this.view = (ZouMeBusTicketView) baseView;
    }




    public void getZouMeBusTicketList(Context context,String orderSerial) {

        // The client type is always USER, and the token is an empty string when no account is
        // signed in (see getToken).
        CommonReqParams.Builder commReqBuilder = CommonReqParams.newBuilder();
        commReqBuilder.setClientType(ClientType.USER)
                .setToken(getToken(context));

        BizOrderRequest bizOrderRequest = BizOrderRequest
                .newBuilder()
                .setCommonReqParams(commReqBuilder)
                .setOrderSerial(orderSerial)
                .setMobile(getMobile(context))
                .build();

        useCase.execute(bizOrderRequest)
                .subscribe(new ZMSubscriber<BizOrderResponse>(){
                    @Override
                    public void onNext(BizOrderResponse bizOrderResponse) {
                        super.onNext(bizOrderResponse);
                        // Success needs the exact string "true". Any other value, empty included,
                        // takes the failure branch and shows the server's result message.
                        if("true".equals(bizOrderResponse.getCommonRespParams().getIsSucc())){
                            List<BizOrder> orderFieldsesList = bizOrderResponse.getOrderFieldsesList();
                            // Returns null for an empty order list, and the success callback then
                            // receives null.
                            TicketCodeInfo ticketCodeInfo = fromOrderFieldList(orderFieldsesList);
                            view.handleZouMeBusTicketSucceed(ticketCodeInfo);
                        } else {
                            //提示返回的服务端错误信息
                            view.handleZouMeBusTicketFailure(bizOrderResponse.getCommonRespParams().getResultMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error from the use case, not only a connectivity error, reaches the
                        // view as a network error, after the base subscriber has handled it.
                        super.onError(e);
                        view.handleZouMeBusTicketNetError();
                    }


                });
    }

    /**
     * Builds one ticket from a list in which each BizOrder is one passenger on the same trip.
     * Departure date, time and stations come from the first entry only, while each entry adds its
     * verify code and one passenger. For example, three entries give three codes and three
     * passengers in list order, so code i belongs to passenger i. Returns null when the list is
     * empty.
     */
    private TicketCodeInfo fromOrderFieldList(List<BizOrder> orderFieldsesList) {
        TicketCodeInfo ticketCodeInfo = null;
        if (!CollectionUtils.isEmpty(orderFieldsesList)){
            ticketCodeInfo = new TicketCodeInfo();
            BizOrder orderFields = orderFieldsesList.get(0);
            // Assumes "date time" with one space. The part before the space becomes the date, the
            // part after it the time. A value with no space leaves the time empty.
            String[] departTime = orderFields.getGmtDepart().split(" ");
            ticketCodeInfo.setDepartTime(departTime.length > 1 ? departTime[1] : "")
                    .setDepartDate(departTime[0])
                    .setStartStation(orderFields.getStart())
                    .setArriveStation(orderFields.getDestination());
            List<String> ticketCodeList = new ArrayList<>();
            List<ZMPassenger> passengerList = new ArrayList<>();
            for(BizOrder orderField : orderFieldsesList){
                ticketCodeList.add(orderField.getVerifyCode());
                ZMPassenger passenger = new ZMPassenger();
                passenger.setIdNumber(orderField.getIdNumber());
                passenger.setName(orderField.getUserName());
                passenger.setMobile(orderField.getMobile());
                passengerList.add(passenger);
            }
            ticketCodeInfo.setTicketCodeList(ticketCodeList)
                    .setPassengerList(passengerList);
        }
        return ticketCodeInfo;
    }

    /**
     * The account name is sent as the mobile number. With no signed-in account, an empty string is
     * used instead of null.
     */
    protected String getMobile(Context context)
    {
        ZMAccount account = AccountUtils.getInstance(context).getAccount();
        String mobile;
        if (account != null)
            mobile = account.getAccountName();
        else
            mobile = "";
        return mobile;
    }

    protected String getToken(Context context)
    {
        ZMAccount account = AccountUtils.getInstance(context).getAccount();
        String token;
        if (account != null)
            token = account.getAccessToken();
        else
            token = "";
        return token;
    }

    @Override
    public void onResume() {}

    @Override
    public void onPause() {}

    @Override
    public void onDestroy() {}

}
