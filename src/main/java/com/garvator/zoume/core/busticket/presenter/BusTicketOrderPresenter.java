/*
 * Drives the bus ticket order screen through three remote calls: loading one bus service's
 * details, locking seats for a list of passengers, and placing an order from a request builder the
 * caller has filled in. Each call first turns on a waiting indicator in the attached
 * BusTicketOrderView and runs a use case. Its subscriber then turns the indicator off before
 * rendering the result, a server-reported failure message, or an error. attachView must run before
 * any request method, because every one of them uses the view field at once. Client version, token
 * and mobile come from BasePresenter and are added to each outgoing request.
 */
package com.garvator.zoume.core.busticket.presenter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.garvator.protobuf.BizOrderRequest;
import com.garvator.protobuf.BizOrderResponse;
import com.garvator.protobuf.ClientType;
import com.garvator.protobuf.CommonReqParams;
import com.garvator.protobuf.Contract;
import com.garvator.protobuf.ContractType;
import com.garvator.protobuf.GenderType;
import com.garvator.protobuf.IdType;
import com.garvator.protobuf.OneBusEntry;
import com.garvator.protobuf.OneYxBusInfoRequest;
import com.garvator.protobuf.OneYxBusInfoResponse;
import com.garvator.protobuf.PubLockTicketRequest;
import com.garvator.protobuf.PubLockTicketResponse;
import com.garvator.protobuf.PubTicketEntry;
import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.presenter.IPresenter;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.core.busticket.view.BusTicketOrderView;
import com.garvator.zoume.data.http.model.busticket.ZMBusTicketOrder;
import com.garvator.zoume.data.http.model.passenger.ZMPassenger;
import com.garvator.zoume.domain.interactor.ZMSubscriber;
import com.garvator.zoume.domain.interactor.busticket.GenerateSetTimeBusOrderUseCase;
import com.garvator.zoume.domain.interactor.busticket.GetBusTicketDetailUseCase;
import com.garvator.zoume.domain.interactor.busticket.LockTicketsUseCase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BusTicketOrderPresenter extends BasePresenter
    implements IPresenter {

  private GetBusTicketDetailUseCase getBusTicketDetailUseCase;
  private LockTicketsUseCase lockTicketsUseCase;
  private GenerateSetTimeBusOrderUseCase generateSetTimeBusOrderUseCase;
  /**
   * Set only by attachView and null until then, so a request method called earlier throws a
   * NullPointerException.
   */
  private BusTicketOrderView mBusTicketOrderView;

  @Inject public BusTicketOrderPresenter(Context context,
      GetBusTicketDetailUseCase getBusTicketDetailUseCase,
      LockTicketsUseCase lockTicketsUseCase,
      GenerateSetTimeBusOrderUseCase generateSetTimeBusOrderUseCase) {
    super(context);
    this.getBusTicketDetailUseCase = getBusTicketDetailUseCase;
    this.lockTicketsUseCase = lockTicketsUseCase;
    this.generateSetTimeBusOrderUseCase = generateSetTimeBusOrderUseCase;
  }

  /**
   * The cast throws ClassCastException for any view that is not a BusTicketOrderView.
   */
  @Override public void attachView(BaseView v) {
    mBusTicketOrderView = (BusTicketOrderView) v;
  }

  public void getBusServiceDetail(final OneYxBusInfoRequest param) {
    mBusTicketOrderView.waitingForBusServiceDetailRequest(true);
    getBusTicketDetailUseCase.execute(param)
        .subscribe(new ZMSubscriber<OneYxBusInfoResponse>() {
          @Override public void onCompleted() {
            super.onCompleted();
          }

          // Transport or use-case errors show the exception's localized message, which is separate
          // from the server-reported failure handled in onNext.
          @Override public void onError(Throwable e) {
            super.onError(e);
            mBusTicketOrderView.waitingForBusServiceDetailRequest(false);
            mBusTicketOrderView.showErrorMessage(e.getLocalizedMessage());
          }

          @Override public void onNext(OneYxBusInfoResponse getBusServiceDetailResponse) {
            super.onNext(getBusServiceDetailResponse);
            mBusTicketOrderView.waitingForBusServiceDetailRequest(false);

            // Success needs an exact, case-sensitive match of isSucc against "true"; "TRUE" or "
            // true" both go to renderOnFailure with the server's message.
            if (getBusServiceDetailResponse.getIsSucc().equals("true")) {
              OneBusEntry queryResult = getBusServiceDetailResponse.getOneBusInfo();
              mBusTicketOrderView.renderBusServiceDetail(queryResult);
            } else {
              String resultMsg = getBusServiceDetailResponse.getResultMsg();
              mBusTicketOrderView.renderOnFailure(resultMsg);
            }
          }
        });
  }

  /**
   * Builds a lock request from the chosen bus service, the passengers converted to contracts, and
   * the ticket taker, whose mobile, real name and id number are sent as the collector of the
   * tickets.
   */
  public void lockTickets(OneBusEntry busService, List<ZMPassenger> passengerList,
      ZMPassenger ticketTaker) {
    mBusTicketOrderView.waitingForOrderConfirm(true);
    // Converted before the request is built so that its size can fill the amount field; for
    // example, three passengers give amount "3".
    List<Contract> contractList = getPassengerList(passengerList);
    // The order serial is sent empty; the serial used afterwards is the one read back from the
    // response entry.
    PubLockTicketRequest lockTicketRequest = PubLockTicketRequest.newBuilder()
        .setBaseRequest(getCommonReqParams())
        .setStartStationCode(busService.getStartStationCode())
        .setEndStationCode(busService.getEndStationCode())
        .setEnd(busService.getEndStationCode())
        .setStartStationName(busService.getStartStationName())
        .setEndStationName(busService.getEndStationName())
        .setGmtDepartDate(busService.getGmtDepartDate())
        .setGmtDepartTime(busService.getGmtDepartTime())
        .setScheduleNo(busService.getScheduleNo())
        .setOrderSerial("")
        .setAmount(String.valueOf(contractList.size()))
        .setTicketPrice(busService.getTicketPrice())
        .setSysNo(busService.getSysNo())
        .setGetTicketMobile(ticketTaker.getMobileNumber())
        .setName(ticketTaker.getRealName())
        .setIdNumber(ticketTaker.getIdNumber())
        .addAllContracts(contractList)
        .setType(busService.getType())
        .build();

    lockTicketsUseCase.execute(lockTicketRequest)
        .subscribe(new ZMSubscriber<PubLockTicketResponse>() {
          @Override public void onCompleted() {
            super.onCompleted();
          }

          @Override public void onError(Throwable e) {
            super.onError(e);
            mBusTicketOrderView.waitingForOrderConfirm(false);
            mBusTicketOrderView.showErrorMessage(e.getLocalizedMessage());
          }

          @Override public void onNext(PubLockTicketResponse pubLockTicketResponse) {
            super.onNext(pubLockTicketResponse);
            mBusTicketOrderView.waitingForOrderConfirm(false);

            // Trimmed and compared ignoring case, so " TRUE " counts as success here, unlike the
            // exact match used for the service detail response.
            String isSucc = pubLockTicketResponse.getIsSucc().trim();

            if ("true".equalsIgnoreCase(isSucc)) {
              PubTicketEntry pubTicketEntry = pubLockTicketResponse.getPubTicketEntry();
              ZMBusTicketOrder busTicketOrder = getZmBusTicketOrder(pubTicketEntry);
              mBusTicketOrderView.renderBusTicketOrder(busTicketOrder);
            } else {
              String resultMsg = pubLockTicketResponse.getResultMsg();
              mBusTicketOrderView.renderOnFailure(resultMsg);
            }
          }
        });
  }

  /**
   * Maps the locked-ticket entry onto a ZMBusTicketOrder. The amount becomes the passenger count,
   * and the total fee sets both the order fee and its ticket price. The station names, depart date
   * and depart time are copied across.
   */
  @NonNull private ZMBusTicketOrder getZmBusTicketOrder(final PubTicketEntry pubTicketEntry) {
    String passengerCountStr = pubTicketEntry.getAmount();
    int passengerCount = 0;
    // An empty amount leaves the count at 0; a non-numeric amount makes parseInt throw
    // NumberFormatException.
    if (!TextUtils.isEmpty(passengerCountStr)) {
      passengerCount = Integer.parseInt(passengerCountStr);
    }
    String orderSerial = pubTicketEntry.getOrderSerial();
    String totalFee = pubTicketEntry.getTotalFee();
    ZMBusTicketOrder busTicketOrder =
        new ZMBusTicketOrder(orderSerial, passengerCount, totalFee);

    String startStationName = pubTicketEntry.getStartStationName();
    String arrivalStationName = pubTicketEntry.getEndStationName();

    String gmtDepartData = pubTicketEntry.getGmtDepartDate();
    String gmtDepartTime = pubTicketEntry.getGmtDepartTime();

    busTicketOrder.setStartCityName(startStationName);
    busTicketOrder.setArrivalStationName(arrivalStationName);
    busTicketOrder.setTicketPrice(totalFee);
    busTicketOrder.setDepartDate(gmtDepartData);
    busTicketOrder.setDepartTime(gmtDepartTime);
    return busTicketOrder;
  }

  /**
   * Completes a caller-prepared order request with client details and the user's mobile, then
   * submits it. Unlike getCommonReqParams, this puts the mobile on the order request itself, not
   * inside the common params.
   */
  public void generateOrder(BizOrderRequest.Builder requestBuilder) {
    mBusTicketOrderView.waitingForOrderConfirm(true);

    CommonReqParams.Builder commReqBuilder = CommonReqParams.newBuilder();
    commReqBuilder.setClientSystem("Android")
        .setClientType(ClientType.USER)
        .setClientVersion(getClientVersionName())
        .setToken(getToken());
    requestBuilder.setCommonReqParams(commReqBuilder);
    requestBuilder.setMobile(getMobile());

    generateSetTimeBusOrderUseCase.execute(requestBuilder.build())
        .subscribe(new ZMSubscriber<BizOrderResponse>() {
          // On error the indicator is cleared and nothing is rendered.
          @Override public void onError(Throwable e) {
            super.onError(e);
            mBusTicketOrderView.waitingForOrderConfirm(false);
          }

          @Override public void onNext(BizOrderResponse response) {
            super.onNext(response);
            mBusTicketOrderView.waitingForOrderConfirm(false);

            if (response.getCommonRespParams().getIsSucc().equals("true")) {
              // Only the first order entry in the response is passed to the view.
              mBusTicketOrderView.renderFixedTimeBusOrder(response.getOrderFieldses(0));
            } else {
              String resultMsg = response.getCommonRespParams().getResultMsg();
              mBusTicketOrderView.renderOnFailure(resultMsg);
            }
          }
        });
  }

  /**
   * Converts each passenger into a Contract, keeping list order, and types every contract as an ID
   * card. passengerId must parse as a long, or NumberFormatException ends the conversion before
   * any request is sent. An empty list yields no contracts and an amount of "0".
   */
  @NonNull private List<Contract> getPassengerList(List<ZMPassenger> passengerList) {
    List<Contract> contractList = new ArrayList<>();

    for (ZMPassenger passenger : passengerList) {
      Contract contract = Contract.newBuilder()
          .setMobile(passenger.getMobileNumber())
          .setIdNumber(passenger.getIdNumber())
          .setContractType(getContractType(passenger.getPsgerCategory()))
          .setId(Long.parseLong(passenger.getPassengerId()))
          .setIdType(IdType.IDCARD)
          .setGender(getGenderType(passenger.getGender()))
          .setRealname(passenger.getRealName())
          .build();
      contractList.add(contract);
    }
    return contractList;
  }

  /**
   * Maps passenger category codes: 2 gives CHILDREN, while 1 and every other value, such as 0 or
   * 3, give ADULT.
   */
  @Nullable private ContractType getContractType(int passengerType) {
    ContractType contractType;
    switch (passengerType) {
      case 1:
        contractType = ContractType.ADULT;
        break;
      case 2:
        contractType = ContractType.CHILDREN;
        break;
      default:
        contractType = ContractType.ADULT;
        break;
    }
    return contractType;
  }

  /**
   * Maps gender codes: 2 gives FEMALE, while 1 and any unknown value, such as 0, give MALE.
   */
  private GenderType getGenderType(int type) {
    GenderType ret;
    switch (type) {
      case 1:
        ret = GenderType.MALE;
        break;
      case 2:
        ret = GenderType.FEMALE;
        break;
      default:
        ret = GenderType.MALE;// 默认时返回男性
        break;
    }
    return ret;
  }

  /**
   * Common params for the lock request, including the user's mobile. They are built on each call,
   * so the token and version are read anew every time.
   */
  private CommonReqParams getCommonReqParams() {
    return CommonReqParams.newBuilder()
        .setClientSystem("Android")
        .setClientType(ClientType.USER)
        .setClientVersion(getClientVersionName())
        .setToken(getToken())
        .setMobile(getMobile())
        .build();
  }
}
