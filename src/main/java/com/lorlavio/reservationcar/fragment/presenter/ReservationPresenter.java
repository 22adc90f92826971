/*
 * Holds the custom bus choices behind ReservationCarFragment. The start is either a station or a
 * map place, never both, and changing it drops the destination. selectStartStation and
 * selectDestination push pickers whose results the fragment feeds back through the setters;
 * searchRoute then asks the route's price, and submitOrder builds the order and starts payment.
 * Both requests read the depart time from the fragment's time label.
 */
package com.lorlavio.reservationcar.fragment.presenter;

import com.lorlavio.addpassenger.info.PassengerInfo;
import com.lorlavio.http.HttpCallBack;
import com.lorlavio.http.HttpWoker;
import com.lorlavio.map.fragment.SelectLocationMapFragment;
import com.garvator.zoume.core.func.map.info.PoiInfo;
import com.lorlavio.order.params.OrderParam;
import com.lorlavio.reservationcar.fragment.ReservationCarFragment;
import com.lorlavio.reservationcar.fragment.SelectStationFragment;
import com.lorlavio.reservationcar.fragment.StationSearchCallback;
import com.lorlavio.reservationcar.params.Station;
import com.lorlavio.reservationcar.params.TicketPriceParam;
import com.lorlavio.reservationcar.responser.StationInfo;
import com.lorlavio.reservationcar.responser.TicketPriceResponser;
import com.lorlavio.ticketsale.TicketSaleHelper;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;

import java.util.List;

/**
 * 定制巴士: keeps the chosen start (a station, or a place for the small car), destination and
 * price, asks the route's price and hands the order on to payment.
 */
public class ReservationPresenter {
    private final ReservationCarFragment fragment;
    private StationInfo startStation;
    private StationInfo endStation;
    private PoiInfo startPoi;
    /**
     * The price set by the fragment and sent as the total fee; for example, 36.5 is sent as
     * "36.5".
     */
    private double price;

    public ReservationPresenter(ReservationCarFragment fragment) {
        this.fragment = fragment;
    }

    /** The small car starts at a place on the map, the bus at a station. */
    public void selectStartStation(boolean smallCar) {
        // Each branch uses its own request code, so the fragment can tell a map place
        // (REQUEST_SEARCH) from a start station (REQUEST_START_STATION).
        if (smallCar) {
            TicketSaleHelper.push(fragment.getBaseActivity(), SelectLocationMapFragment.class, null,
                    ReservationCarFragment.REQUEST_SEARCH);
        } else {
            TicketSaleHelper.push(fragment.getBaseActivity(), SelectStationFragment.class, null,
                    ReservationCarFragment.REQUEST_START_STATION);
        }
    }

    /** Destinations are looked up from the start. */
    public void selectDestination() {
        NodeFragmentBundle bundle = new NodeFragmentBundle();
        // A start must already be set, or startName throws. The picker receives the start's name
        // and area code under destination_param.
        bundle.putObject("destination_param", new Station().setName(startName()).setAreacode(startAreaCode()));
        TicketSaleHelper.push(fragment.getBaseActivity(), SelectStationFragment.class, bundle,
                ReservationCarFragment.REQUEST_END_STATION);
    }

    public void setStartStation(StationInfo station) {
        this.startStation = station;
        // Setting one kind of start clears the other, so the three helpers read a single source.
        // It also clears the destination, because that was looked up from the old start.
        this.startPoi = null;
        this.endStation = null;
    }

    public void setEndStation(StationInfo station) {
        this.endStation = station;
    }

    public void setStartPoi(PoiInfo poiInfo) {
        this.startPoi = poiInfo;
        this.startStation = null;
        this.endStation = null;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void searchRoute(StationSearchCallback callback) {
        // Needs both a start and an end station. needFerry is true exactly when the start is a map
        // place.
        TicketPriceParam param = new TicketPriceParam().setStartStation(startName()).setEndStation(endStation.getName())
                .setDepartTime(fragment.linerText.getText().toString()).setAreaCode(startAreaCode())
                .setStartCity(startCity()).setEndCity(endStation.getCity()).setNeedFerry(startPoi != null);
        // Only a map place adds coordinates; longitude and the latitue field are sent as text.
        if (startPoi != null) {
            param.setLng(String.valueOf(startPoi.longitude)).setLat(String.valueOf(startPoi.latitue));
        }
        param.initBaseParam();
        HttpWoker.post(param, new HttpCallBack<TicketPriceResponser>(new TicketPriceResponser(), callback));
    }

    public void submitOrder(List<PassengerInfo> passengers) {
        OrderParam param = new OrderParam();
        // This uses business type 1, against 2 for the real-time coach.
        param.setBizType(1);
        param.setNeedFerry(startPoi != null);
        // startStation is null for a map start, while start carries the start's name from either
        // source.
        param.setStartStation(startStation == null ? null : startStation.getName());
        param.setStart(startName());
        param.setStartCity(startCity());
        param.setEndStation(endStation.getName());
        param.setEndCity(endStation.getCity());
        param.setAreaCode(startAreaCode());
        param.setDepartTime(fragment.linerText.getText().toString());
        // The amount is the passenger count as text, so two passengers give "2", and the same list
        // goes as the contracts.
        param.setAmount(String.valueOf(passengers.size()));
        param.setContracts(passengers);
        param.setTotalFee(String.valueOf(price));
        if (startPoi != null) {
            param.setLng(String.valueOf(startPoi.longitude));
            param.setLat(String.valueOf(startPoi.latitue));
        }
        TicketSaleHelper.getInstance().startOrder(fragment.getBaseActivity(), param);
    }

    private String startName() {
        // These three helpers prefer the station and fall back to the map place. With neither set,
        // they throw.
        return startStation != null ? startStation.getName() : startPoi.addressName;
    }

    private String startAreaCode() {
        return startStation != null ? startStation.getAreaCode() : startPoi.aCode;
    }

    private String startCity() {
        return startStation != null ? startStation.getCity() : startPoi.city;
    }
}
