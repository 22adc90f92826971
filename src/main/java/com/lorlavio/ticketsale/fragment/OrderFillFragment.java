/*
 * Order entry screen for a bus ticket. On open, it takes a TicketSchduleField from the node bundle
 * and asks TicketSaleService to lock a ticket, passing a LockTicketCallback that holds this
 * fragment. fillLockParam, showBusInfo and buildOrderParam are package-private, so classes of this
 * package, such as those callbacks, can call them. Passengers arrive through onFragmentResult,
 * which rebuilds the list, the fare total and the contract fields of ticketLockParam. The ticket
 * picker is chosen from those passengers and written into the same param. Confirm runs
 * validateOrder, then a fare-may-change dialog with OrderConfirmCallback.
 */
package com.lorlavio.ticketsale.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragment;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;
import com.lorlavio.addpassenger.PassengerManager;
import com.lorlavio.addpassenger.fragment.adapter.PassengerAdapter;
import com.lorlavio.addpassenger.info.PassengerInfo;
import com.lorlavio.util.AppInfo;
import com.lorlavio.util.ListUtils;
import com.lorlavio.util.Logger;
import com.lorlavio.util.PriceFormatter;
import com.lorlavio.util.toast.ToastUtil;
import com.lorlavio.field.BusInfoField;
import com.lorlavio.field.TicketField;
import com.lorlavio.field.TicketSchduleField;
import com.lorlavio.order.params.OrderParam;
import com.lorlavio.ticketsale.TicketSaleHelper;
import com.lorlavio.ticketsale.TicketSaleService;
import com.lorlavio.ticketsale.params.TicketLockParam;
import com.lorlavio.widget.MyNodeFragment;
import com.lorlavio.widget.custom.ConfirmDialog;
import com.garvator.zoume.R;

import java.util.ArrayList;
import java.util.List;

public class OrderFillFragment extends MyNodeFragment implements View.OnClickListener,
        AdapterView.OnItemClickListener {
    private TextView startStationText;
    private TextView destinationText;
    private TextView departTimeText;
    private TextView departDateText;
    private ImageView busStyleIcon;
    private TextView busStyleText;
    private TextView ticketPriceText;

    private View addPassengerView;
    private ListView passengerListView;


    /**
     * 取票人选择
     * */
    private RelativeLayout ticketPickerLayout;
    private View ticketPickerView;
    private TextView ticketPickerName;
    private TextView ticketMobileText;
    private TextView idCardNumText;

    private TextView totalFeeText;
    private TextView personNumText;

    private TextView confirmText;

    private TextView titleText;
    private TextView actionText;
    private ImageView titleIcon;


    /**
     * The passengers on this order. The totals, the contract list and the ticket-picker check all
     * read it, and onFragmentResult replaces it as a whole.
     */
    List<PassengerInfo> passengers = new ArrayList<>();
    private PassengerAdapter passengerAdapter;
    /**
     * Filled in over several steps: bus and schedule fields in fillLockParam, picker identity in
     * fillPassengerParam, and contracts and amount in fillContracts.
     */
    TicketLockParam ticketLockParam = new TicketLockParam();
    /**
     * The ticket picker. It is cleared whenever a change to passengers leaves no matching entry.
     */
    private PassengerInfo selectedPassenger;
    /**
     * Unit fare set by showBusInfo. It stays 0 until that runs, so any total computed earlier
     * comes out as 0.
     */
    private double ticketPrice;
    private double totalFee;
    /**
     * Free seats from the bus info. validateOrder refuses to confirm while this is 0.
     */
    private int freeSeat;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_ticket_sale_order_fill, null);
    }

    @Override
    public void initViews(View rootView) {
        startStationText = (TextView) rootView.findViewById(R.id.tv_start_station);
        destinationText = (TextView) rootView.findViewById(R.id.tv_destination);

        departTimeText = (TextView) rootView.findViewById(R.id.tv_satrt_time);
        departDateText = (TextView) rootView.findViewById(R.id.tv_satrt_data);

        busStyleIcon = (ImageView) rootView.findViewById(R.id.iv_bus_style);
        busStyleText = (TextView) rootView.findViewById(R.id.tv_bus_style);
        ticketPriceText = (TextView) rootView.findViewById(R.id.tv_ticket_price);


        addPassengerView = rootView.findViewById(R.id.add_passenger);
        passengerListView = (ListView) rootView.findViewById(R.id.lv_passengers);


        ticketPickerLayout = (RelativeLayout) rootView.findViewById(R.id.rl_ticket_picker);
        ticketPickerView = rootView.findViewById(R.id.view_ticket_picker);
        ticketPickerName = (TextView) rootView.findViewById(R.id.tv_ticket_picker_name);
        ticketMobileText = (TextView) rootView.findViewById(R.id.tv_ticket_mobile);
        idCardNumText = (TextView) rootView.findViewById(R.id.tv_id_card_num);

        totalFeeText = (TextView) rootView.findViewById(R.id.tv_total_fee);
        personNumText = (TextView) rootView.findViewById(R.id.tv_person_num);

        confirmText = (TextView) rootView.findViewById(R.id.tv_order_confirm);

        titleText = (TextView) rootView.findViewById(R.id.title_name_tv);
        actionText = (TextView) rootView.findViewById(R.id.tv_action);
        titleIcon = (ImageView) rootView.findViewById(R.id.title_left_icon_iv);
    }

    @Override
    protected void onViewReady(View rootView, Bundle savedInstanceState) {
        unregisterLoginReceiver();
        registerLoginReceiver();
        titleText.setText("填写订单");
        actionText.setText("购票须知");
    }

    private void unregisterLoginReceiver() {
        NodeFragmentBundle bundle = getNodeBundle();
        // The caller must store the chosen schedule under this key; it goes to the lock request
        // without a check.
        TicketSchduleField ticketSchduleField = (TicketSchduleField) bundle.getObject("ticket_sale_order_fill_data");
        requestLock(ticketSchduleField);

    }

    private void requestLock(TicketSchduleField ticketSchduleField){
        ConfirmDialog.showLoading(getActivity());
        // LockTicketCallback is built with this fragment, so its result can reach fillLockParam
        // and showBusInfo.
        TicketSaleService.getInstance().lockTicket(new LockTicketCallback(this), ticketSchduleField);
    }



    void fillLockParam(BusInfoField busInfoField){
        ticketLockParam.setStartStationCode(busInfoField.getStartStationCode());
        // Both setEnd and setEndStationCode receive the end station code.
        ticketLockParam.setEnd(busInfoField.getEndStationCode());
        ticketLockParam.setEndStationCode(busInfoField.getEndStationCode());
        ticketLockParam.setScheduleNo(busInfoField.getScheduleNo());
        ticketLockParam.setGmtDepartTime(busInfoField.getGmtDepartTime());
        ticketLockParam.setGmtDepartDate(busInfoField.getGmtDepartDate());
        ticketLockParam.setClientVersion(AppInfo.AppVersionHelper.getVersionName(getActivity()));

        // Kept only for the zero-seat check in validateOrder.
        freeSeat = busInfoField.getFreeSeat();
    }

    void showBusInfo(BusInfoField busInfoField) {
        startStationText.setText(busInfoField.getStartStationName());
        destinationText.setText(busInfoField.getEndStationName());
        departTimeText.setText(busInfoField.getGmtDepartTime());
        departDateText.setText(busInfoField.getGmtDepartDate());
        busStyleText.setText(busInfoField.getVehicleType());
        ticketPriceText.setText("￥" + PriceFormatter.formatPrice(busInfoField.getTicketPrice()));
        // Stored unformatted for updateFee. The text above shows the same value through
        // PriceFormatter with a yuan sign.
        ticketPrice = busInfoField.getTicketPrice();
    }

    private void registerLoginReceiver() {
        addPassengerView.setOnClickListener(this);
        ticketPickerLayout.setOnClickListener(this);
        confirmText.setOnClickListener(this);
        passengerListView.setOnItemClickListener(this);
        actionText.setOnClickListener(this);
        titleIcon.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.add_passenger:
                // onFragmentResult handles the AddPassengerCallback.SELECT_PASSENGER_REQUEST
                // result, reading the list under the data key.
                PassengerManager.getInstance().selectPassengers(new AddPassengerCallback(this), 0);
                break;
            case R.id.rl_ticket_picker:
                // The picker must be one of the current passengers, so an empty list shows a toast
                // instead of the picker dialog.
                if (ListUtils.isEmpty(passengers)) {
                    ToastUtil.show(getContext(), "请先添加出行乘车人");
                } else {
                    TicketSaleHelper.getInstance().showTicketPicker(getBaseActivity(), passengers);
                }
                break;
            case R.id.tv_order_confirm:
                if (validateOrder()) {
                    // Reached only after validateOrder passes. The dialog warns that the ticket
                    // price may change, and OrderConfirmCallback receives this fragment.
                    ConfirmDialog.show(getActivity(),"车票价格可以会有浮动，请以支付价格为准","确定",
                            new OrderConfirmCallback(this));
                }
                break;
            case R.id.tv_action:
                TicketSaleHelper.getInstance().showPurchaseNotice(getBaseActivity());
                break;
            case R.id.title_left_icon_iv:
                finish();
                break;
            default:
                break;
        }
    }



    /**
     * Checks run in this order, and only the first failure shows its toast: no passengers, then no
     * ticket picker, then zero free seats. The result is true only when all three pass.
     */
    private boolean validateOrder() {
        boolean ret = false;
        if (ListUtils.isEmpty(passengers)) {
            ToastUtil.show(getActivity(), getActivity().getString(R.string.select_passenger_needed));
        } else if (selectedPassenger == null) {
            ToastUtil.show(getActivity(), getActivity().getString(R.string.select_ticket_picker_needed));
        } else if(freeSeat == 0){
            ToastUtil.show(getActivity(), getActivity().getString(R.string.select_ticket_picker_needed));
        } else {
            ret = true;
        }
        return ret;
    }

    /**
     * Amount is the passenger count as text, so 3 passengers give "3". The total fee is the
     * TicketField's ticket price, not the local totalFee, and the depart time joins the date and
     * time with a single space.
     */
    OrderParam buildOrderParam(TicketField ticketField) {
        OrderParam param = new OrderParam();
        param.setAmount("" + passengers.size());
        param.setTotalFee(ticketField.getTicketPrice());
        param.setDepartTime(ticketField.getGmtDepartDate() + " " + ticketField.getGmtDepartTime());
        param.setStartStation(ticketField.getStartStationName());
        param.setStart(ticketField.getStartStationName());
        param.setEndStation(ticketField.getEndStationName());
        param.setTicketOrderId(ticketField.getId());
        param.setBizType(5);
        return param;
    }

    @Override
    public void onFragmentResult(Class<? extends NodeFragment> requestCodeFragment, int requestCode, NodeFragment.ResultType resultType, NodeFragmentBundle bundle) {
        super.onFragmentResult(requestCodeFragment, requestCode, resultType, bundle);

        switch (requestCode) {
            // SELECT_PASSENGER_REQUEST brings the passenger list and TICKET_PICKER_REQUEST the chosen
            // ticket picker; other codes are ignored.
            case AddPassengerCallback.SELECT_PASSENGER_REQUEST:
                passengers = (List<PassengerInfo>) bundle.getObject("data");
                // The adapter and totals are rebuilt for any returned list, including an empty one.
                if (passengers != null) {
                    // The existing ticket picker is checked against the newly returned list before
                    // the adapter and totals are rebuilt.
                    removeInvalidPassenger();
                    passengerAdapter = new PassengerAdapter(getContext(), passengers);
                    passengerAdapter.setMode(1);
                    passengerListView.setAdapter(passengerAdapter);
                    passengerAdapter.notifyDataSetChanged();
                    refreshTotal();
                }
                break;
            case TicketSaleHelper.TICKET_PICKER_REQUEST:
                selectedPassenger = (PassengerInfo) bundle.getObject("ticket_scale_ticket_picker_data");
                showPassengerPicker(selectedPassenger);
                fillPassengerParam(selectedPassenger);
                break;
            default:
                break;
        }
    }

    /**
     * Keeps the ticket picker only if some passenger in the current list has the same real name
     * and ID number, compared by value with equals. With no picker set, found stays false and the
     * picker row is hidden again.
     */
    private void removeInvalidPassenger() {
        boolean found = false;
        if(selectedPassenger != null) {
            for (PassengerInfo info : passengers) {
                if (selectedPassenger.getRealname().equals(info.getRealname()) &&
                        selectedPassenger.getIdNumber().equals(info.getIdNumber())) {
                    found = true;
                    break;
                }
            }
        }
        // Clearing hides the picker row. ticketLockParam keeps the earlier name, ID number and
        // mobile until a new picker is chosen.
        if (!found) {
            selectedPassenger = null;
            showPassengerPicker(selectedPassenger);
        }
    }

    /**
     * The passenger must be non-null. Its name, ID number and mobile become the ticket collection
     * details in the lock params.
     */
    private void fillPassengerParam(PassengerInfo selectedPassenger) {
        ticketLockParam.setName(selectedPassenger.getRealname());
        ticketLockParam.setIdNumber(selectedPassenger.getIdNumber());
        ticketLockParam.setGetTicketMobile(selectedPassenger.getMobile());
    }

    /**
     * Updates the fare display first, then the contract list and amount, all from the current
     * passengers.
     */
    private void refreshTotal() {
        updateFee();
        fillContracts();
    }

    /**
     * Called only from refreshTotal, so the contracts and amount always follow the latest
     * passengers list.
     */
    private void fillContracts() {
        ticketLockParam.setContracts(passengers);
        ticketLockParam.setAmount(passengers.size());
    }

    private void updateFee() {
        // For example, a 45.5 fare with 3 passengers gives 136.5 and the count text "(3人)". With
        // no passengers, the total is 0 and the text is "(0人)".
        totalFee = ticketPrice * passengers.size();
        totalFeeText.setText(PriceFormatter.formatPrice(totalFee));
        personNumText.setText("("+passengers.size() + "人)");
    }

    /**
     * Null hides the whole picker row. Otherwise the ID number is shown through
     * PriceFormatter.formatIdNumber.
     */
    private void showPassengerPicker(PassengerInfo passenger) {
        if (passenger != null) {
            ticketPickerView.setVisibility(View.VISIBLE);
            ticketPickerName.setText(passenger.getRealname());
            ticketMobileText.setText(passenger.getMobile());
            idCardNumText.setText(PriceFormatter.formatIdNumber(passenger.getIdNumber()));
        } else {
            ticketPickerView.setVisibility(View.GONE);
        }
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A tap on any row removes that passenger at once; the total, the contracts and the picker
        // check then follow.
        passengers.remove(position);
        passengerAdapter.notifyDataSetChanged();
        refreshTotal();
        // contains relies on PassengerInfo.equals, unlike the name and ID match in
        // removeInvalidPassenger. A picker that is already null stays null, and its row stays
        // hidden.
        if(!passengers.contains(selectedPassenger)){
            selectedPassenger = null ;
            showPassengerPicker(selectedPassenger);
        }
    }


    @Override
    public void onDestroy() {
        // Only logs; nothing is released here.
        super.onDestroy();
        Logger.log("devlog","order fill destroy");
    }
}
