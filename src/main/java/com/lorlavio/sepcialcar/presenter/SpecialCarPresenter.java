/*
 * Collects the trip from the home page through setters as the user picks places, time and head
 * count. Each place change refetches the fares only to show them (type 0). The two order requests
 * first check that start, destination and time are set, then fetch the fares again and build the
 * order from the fresh ones. Fares depend only on the start and end cities, and the first schedule
 * returned is used.
 */
package com.lorlavio.sepcialcar.presenter;

import com.garvator.zoume.R;
import com.lorlavio.http.HttpCallBack;
import com.lorlavio.http.HttpWoker;
import com.garvator.zoume.core.func.map.info.PoiInfo;
import com.lorlavio.order.params.OrderParam;
import com.lorlavio.reservationcar.responser.ScheduleField;
import com.lorlavio.sepcialcar.fragment.SpecialCarHomeFragment;
import com.lorlavio.sepcialcar.param.SpecialCarRouteFeeParam;
import com.lorlavio.sepcialcar.responser.SpecialCarRouteFeeResponser;
import com.lorlavio.ticketsale.TicketSaleHelper;
import com.lorlavio.util.ListUtils;
import com.lorlavio.util.PriceFormatter;
import com.lorlavio.util.toast.ToastUtil;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

/**
 * 快车: keeps the start, destination, depart time and head count, asks the route's fares
 * (price/queryForCar: a seat's fare and the whole car's) and orders the whole car (包车, bizType
 * 4) or the seats (预约, bizType 3).
 */
public class SpecialCarPresenter {
    private static final int BIZ_CHARTER = 4;
    private static final int BIZ_RESERVE = 3;
    private final SpecialCarHomeFragment fragment;
    /**
     * Defaults to one rider; changing it does not refetch or redraw the fares.
     */
    private int headCount = 1;
    private PoiInfo startLocation;
    private PoiInfo destination;
    private String departTime;

    public SpecialCarPresenter(SpecialCarHomeFragment fragment) {
        this.fragment = fragment;
    }

    public void setHeadCount(int headCount) {
        this.headCount = headCount;
    }

    public void setStartLocation(PoiInfo startLocation) {
        this.startLocation = startLocation;
        // queryFee returns at once until the other end is set too, so the first of the two places
        // picked shows no fare.
        queryFee(0);
    }

    public void setDestination(PoiInfo destination) {
        this.destination = destination;
        queryFee(0);
    }

    public void setDepartTime(String departTime) {
        this.departTime = departTime;
    }

    public void requestCharter() {
        if (isReady()) {
            queryFee(BIZ_CHARTER);
        }
    }

    public void requestReserve() {
        if (isReady()) {
            queryFee(BIZ_RESERVE);
        }
    }

    private boolean isReady() {
        // 0 means nothing is missing. The checks run in order, start before destination before
        // time, so only the first missing item is toasted.
        int message = 0;
        if (startLocation == null) {
            message = R.string.start_location_hint;
        } else if (destination == null) {
            message = R.string.destination_location_hint;
        } else if (departTime == null) {
            message = R.string.off_start_time;
        }
        if (message != 0) {
            ToastUtil.show(fragment.getActivity(), fragment.getString(message));
        }
        return message == 0;
    }

    /** Shows the fares; with an order type, goes on to pay for that order. */
    private void queryFee(final int bizType) {
        // Guards the setter path; the order path has already checked both places in isReady.
        if (startLocation == null || destination == null) {
            return;
        }
        SpecialCarRouteFeeParam param = new SpecialCarRouteFeeParam().setStartCity(startLocation.city)
                .setEndCity(destination.city);
        param.initBaseParam();
        HttpWoker.post(param, new HttpCallBack<SpecialCarRouteFeeResponser>(new SpecialCarRouteFeeResponser(),
                new Callback<SpecialCarRouteFeeResponser>() {
                    @Override
                    public void onSuccess(SpecialCarRouteFeeResponser data) {
                        // Skips a reply that arrives after the fragment lost its activity, and one
                        // with no schedules: nothing is shown and no order is started.
                        if (fragment.getActivity() == null || ListUtils.isEmpty(data.getSchedules())) {
                            return;
                        }
                        ScheduleField fee = data.getSchedules().get(0);
                        fragment.showPrice(PriceFormatter.format(fee.getActualPrice()), PriceFormatter.format(fee.getTotalPrice()));
                        if (bizType != 0) {
                            // The order goes ahead, so a later login must not send it again.
                            fragment.pendingAction = 0;
                            // Charter pays the whole car's total price; reserve pays a seat's
                            // actual price per rider, so a 30 seat with three riders gives 90.
                            double total = bizType == BIZ_CHARTER ? fee.getTotalPrice() : fee.getActualPrice() * headCount;
                            TicketSaleHelper.getInstance().startOrder(fragment.getBaseActivity(), buildOrder(bizType, total));
                        }
                    }

                    @Override
                    public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
                        // Only ordering asks the user to log in; the fares alone stay quiet.
                        return bizType == 0;
                    }
                }));
    }

    /**
     * Copies both places, the time and the head count into the order; coordinates and the fee
     * become text through String.valueOf, so a total of 90 is sent as "90.0".
     */
    private OrderParam buildOrder(int bizType, double total) {
        OrderParam param = new OrderParam();
        param.setBizType(bizType);
        param.setStart(startLocation.addressName);
        param.setStartCity(startLocation.city);
        param.setLat(String.valueOf(startLocation.latitue));
        param.setLng(String.valueOf(startLocation.longitude));
        param.setAreaCode(startLocation.aCode);
        param.setEnd(destination.addressName);
        param.setEndCity(destination.city);
        param.setEndCityCode(destination.cityCode);
        param.setElat(String.valueOf(destination.latitue));
        param.setElng(String.valueOf(destination.longitude));
        param.setDepartTime(departTime);
        // amount carries the head count even for a charter, where the fee does not depend on it.
        param.setAmount(String.valueOf(headCount));
        param.setTotalFee(String.valueOf(total));
        return param;
    }
}
