/*
 * Drives the custom bus booking screen. The user picks a start station or a searched place, an end
 * station, a departure time and passengers, and the screen tracks progress in the static bit field
 * SELECT_STATE. Picker results arrive in onFragmentResult, which sets or clears bits and hands
 * each choice to the ReservationPresenter. updatePrice then recomputes the fare from base_price
 * and the passenger list, and enables OK only when SELECT_STATE is exactly 15. The OK handler
 * tests thresholds in ascending order to name the first missing step, then passes the passengers
 * to presenter.submitOrder.
 */
package com.lorlavio.reservationcar.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragment;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;
import com.pay.com.pengsdk.sdk.widget.togglebutton.zcw.togglebutton.ToggleButton;
import com.lorlavio.addpassenger.PassengerManager;
import com.lorlavio.addpassenger.fragment.adapter.PassengerAdapter;
import com.lorlavio.addpassenger.info.PassengerInfo;
import com.lorlavio.util.Logger;
import com.lorlavio.util.PriceFormatter;
import com.lorlavio.util.UserSession;
import com.lorlavio.util.toast.ToastUtil;
import com.lorlavio.field.LoginInfo;
import com.garvator.zoume.core.func.map.info.PoiInfo;
import com.lorlavio.reservationcar.ReservationCarManager;
import com.lorlavio.reservationcar.fragment.presenter.ReservationPresenter;
import com.lorlavio.reservationcar.responser.StationInfo;
import com.lorlavio.widget.MyNodeFragment;
import com.lorlavio.widget.custom.ConfirmDialog;
import com.lorlavio.widget.custom.TimePopupWindow;
import com.garvator.zoume.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * 定制巴士界面
 */
public class ReservationCarFragment extends MyNodeFragment implements View.OnClickListener,
        AdapterView.OnItemClickListener, ToggleButton.OnToggleChanged {

    private TextView startStationText, destinationText, actionBtnText, priceText, passengerNumText;
    private TextView titleText, titleNameText, actionText;
    public TextView linerText;
    private View addPassengerView;
    private Button okButton, submitButton;
    private ToggleButton smallCarToggle;
    private ListView passengerListView;
    private ImageView leftCarIcon, customerHintIcon, titleLeftIconView, titleLeftIcon;
    private RelativeLayout dateLayout;
    private PassengerAdapter passengerAdapter;
    /**
     * Passengers chosen for this booking. The picker result replaces the whole list, and list taps
     * remove entries. It is the source for both the fare and the submit bundle.
     */
    List<PassengerInfo> selectedPassengers = new ArrayList<>();
    ReservationPresenter presenter;


    /**
     * Fare for one passenger of contract type 1. It is reset to 0 whenever the start point or the
     * car type changes, so the fare computed by updatePrice falls to zero at those moments.
     */
    double base_price = 0;

    /**
     * Request codes matched in onFragmentResult. The passenger picker result is matched there by
     * the literal 3, not by REQUEST_PASSENGERS.
     */
    public final static int REQUEST_START_STATION = 1;//起点标示
    public final static int REQUEST_END_STATION = 2;///终点标示
    public final static int REQUEST_SEARCH = 5;   //地点搜索返回的 PoiInfo
    public final static int REQUEST_PASSENGERS = 4;

    /**
     * FLAG_PASSENGER_SELECTED (1), FLAG_PASSENGER_PICKED (2), FLAG_END_STATION (4) and
     * FLAG_START_STATION (8) are single bits; 15 means all four are set.
     */
    private static final int FLAG_PASSENGER_SELECTED = 1;//1 乘客
    private static final int FLAG_PASSENGER_PICKED = 2;
    private static final int FLAG_END_STATION = 4;//4 终点
    /**
     * These four values are not single bits. They serve both as masks that clear one bit (7 clears
     * 8, 11 clears 4, 14 clears 1) and as ascending thresholds in onClick.
     */
    private static final int FLAG_READY_THRESHOLD = 7;
    private static final int FLAG_START_STATION = 8;//8 起点
    private static final int FLAG_ROUTE_READY = 11;
    private static final int FLAG_ALL_SET = 13;
    private static final int FLAG_COMPLETE = 14;
    /**
     * Progress bits for the form. Because the field is static, every instance shares it, which is
     * why onDestroy sets it back to 0.
     */
    static int SELECT_STATE = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.reservation_layout, null);
    }

    @Override
    public void initViews(View root) {
        customerHintIcon = (ImageView) root.findViewById(R.id.iv_car_customer_hint);
        titleLeftIcon = (ImageView) root.findViewById(R.id.title_left_icon_iv);
        titleNameText = (TextView) root.findViewById(R.id.title_name_tv);
        actionText = (TextView) root.findViewById(R.id.tv_action);
        priceText = (TextView) root.findViewById(R.id.price_tv);
        passengerNumText = (TextView) root.findViewById(R.id.tv_passenger_num);
        smallCarToggle = (ToggleButton) root.findViewById(R.id.small_car_tb);
        leftCarIcon = (ImageView) root.findViewById(R.id.left_car_icon);
        okButton = (Button) root.findViewById(R.id.ok_bt);
        submitButton = (Button) root.findViewById(R.id.ok_bt);
        passengerListView = (ListView) root.findViewById(R.id.lv_passenger_selected);
        addPassengerView = root.findViewById(R.id.add_passenger);
        dateLayout = (RelativeLayout) root.findViewById(R.id.layout_date);//选择时间
        startStationText = (TextView) root.findViewById(R.id.tv_start_station);//出发地点
        destinationText = (TextView) root.findViewById(R.id.tv_destination);//目的地点
        linerText = (TextView) root.findViewById(R.id.tv_liner);//出发时间
        titleText = (TextView) root.findViewById(R.id.title_name_tv);
        actionBtnText = (TextView) root.findViewById(R.id.tv_action);
        titleLeftIconView = (ImageView) root.findViewById(R.id.title_left_icon_iv);

    }

    @Override
    protected void initData(View root, Bundle savedInstanceState) {
        presenter = new ReservationPresenter(this);
        bindListeners();
        resetToggle();
        // setOnClickListener makes a view clickable, so OK is disabled only after bindListeners
        // has run. okButton and submitButton are the same ok_bt view, and updatePrice enables it
        // again at state 15.
        okButton.setClickable(false);
        okButton.setFocusable(false);
        titleText.setText("定制巴士");
        actionBtnText.setText("购票须知");
    }

    private void bindListeners() {
        smallCarToggle.setOnToggleChanged(this);
        submitButton.setOnClickListener(this);
        addPassengerView.setOnClickListener(this);
        destinationText.setOnClickListener(this);
        linerText.setOnClickListener(this);
        passengerListView.setOnItemClickListener(this);
        startStationText.setOnClickListener(this);
        customerHintIcon.setOnClickListener(this);
        titleLeftIconView.setOnClickListener(this);
        actionBtnText.setOnClickListener(this);
    }

    private void resetToggle() {
        smallCarToggle.setToggleOff();
    }

    @Override
    public void onToggle(boolean on) { // 小车开关监听
        // Reads the toggle's current state instead of the argument. Both branches clear the two
        // station texts through registerLoginReceiver. Turning the toggle on also shows a location
        // dialog, and StationSelectListener handles the reply.
        if (smallCarToggle.getToggleOn()) {
            leftCarIcon.setImageResource(R.drawable.iconfont_costlycar_true);
            registerLoginReceiver();
            startStationText.setHint(getString(R.string.start_locating_user));
            new ConfirmDialog();
            ConfirmDialog.show(getActivity(), getString(R.string.reservation_car_need_location), getString(R.string.dialog_ok), new StationSelectListener(this));
        } else {
            leftCarIcon.setImageResource(R.drawable.iconfont_costlycar_flase);
            registerLoginReceiver();
            startStationText.setHint(getString(R.string.please_select_start_station));
        }
        // Masking with 7 and then 11 clears the start (8) and end (4) bits and keeps bits 1 and 2,
        // because both station texts were just cleared. For example, 15 becomes 7 and then 3.
        SELECT_STATE = SELECT_STATE & FLAG_READY_THRESHOLD;
        SELECT_STATE = SELECT_STATE & FLAG_ROUTE_READY;
        // A zero base_price makes updatePrice show a zero fare.
        base_price = 0;
        updatePrice();
    }


    /**
     * Opens the submit page through ReservationCarManager with the selected passengers stored
     * under the key "data".
     */
    final void submitReservation() {
        NodeFragmentBundle bundle = new NodeFragmentBundle();
        bundle.putObject("data", selectedPassengers);
        ReservationCarManager.getInstance().openSubmit(getBaseActivity(), bundle);
    }

    @Override
    protected void onLoginSucceed(LoginInfo loginField) {
        super.onLoginSucceed(loginField);
        // Submits only if the session reports a login after the base class has handled the event.
        if (UserSession.isLoggedIn()) {
            submitReservation();
        }
    }

    @Override
    public void onFragmentResult(Class<? extends NodeFragment> fromFragmentClass, int
            requestCode, NodeFragment.ResultType resultType, NodeFragmentBundle data) {
        super.onFragmentResult(fromFragmentClass, requestCode, resultType, data);
        switch (requestCode) {
            case REQUEST_START_STATION: //选择起点完成后的回调
                StationInfo station = (StationInfo) data.getObject(SelectStationFragment.RESULT_KEY);
                if (station != null) {
                    presenter.setStartStation(station);
                    // Setting bit 8 and then masking with 11 marks the start as chosen and drops
                    // the end bit, since the destination text is cleared too. For example, 5
                    // (0101) becomes 13 and then 9 (1001).
                    SELECT_STATE = SELECT_STATE | FLAG_START_STATION;  //1000
                    SELECT_STATE = SELECT_STATE & FLAG_ROUTE_READY;     //1011
                    startStationText.setText(station.getName());
                    destinationText.setText("");
                    Logger.log("dev_user", "SELECT_STATE = " + SELECT_STATE);
                    base_price = 0;
                    updatePrice();
                }
                break;
            case REQUEST_END_STATION: //选择终点完成后的回调
                StationInfo dest = (StationInfo) data.getObject(SelectStationFragment.RESULT_KEY);
                // When no station comes back, only the passenger bit 1 is set, and the destination
                // text and presenter are left as they were.
                if (dest == null) {
                    SELECT_STATE = SELECT_STATE | FLAG_PASSENGER_SELECTED;
                    break;
                }
                SELECT_STATE = SELECT_STATE | FLAG_END_STATION;
                destinationText.setText(dest.getName());
                presenter.setEndStation(dest);
                Logger.log("dev_user", "SELECT_STATE = " + SELECT_STATE);
                // Once bit 4 is set, this call starts a route search if the state is now above 13.
                unregisterLoginReceiver();
                break;
            case REQUEST_SEARCH:
                PoiInfo poiInfo = (PoiInfo) data.getObject("search_result");
                if (poiInfo != null) {
                    // Same handling as a picked start station, except the start comes from a
                    // searched place read under "search_result" and is passed to setStartPoi.
                    SELECT_STATE = SELECT_STATE | FLAG_START_STATION;
                    SELECT_STATE = SELECT_STATE & FLAG_ROUTE_READY;
                    startStationText.setText(poiInfo.addressName);
                    presenter.setStartPoi(poiInfo);
                    destinationText.setText("");
                    base_price = 0;
                    updatePrice();
                }
                break;
            case 3: //选择乘客 加入乘客数据类型
                // Unchecked cast of the picker result. A null or empty result falls to the else
                // branch, which installs a fresh empty list so later taps and updatePrice never
                // meet null.
                selectedPassengers = (List<PassengerInfo>) data.getObject("data");
                if (selectedPassengers != null && selectedPassengers.size() > 0) {
                    passengerAdapter = new PassengerAdapter(getContext(), selectedPassengers);
                    passengerAdapter.setMode(1);
                    passengerListView.setAdapter(passengerAdapter);
                    passengerAdapter.notifyDataSetChanged();
                    SELECT_STATE = SELECT_STATE | FLAG_PASSENGER_SELECTED;
                    updatePrice();
                } else {
                    selectedPassengers = new ArrayList<>();
                    passengerAdapter = new PassengerAdapter(getContext(), selectedPassengers);
                    passengerAdapter.setMode(1);
                    passengerListView.setAdapter(passengerAdapter);
                    // Masking with 14 clears bit 1 (passengers) and keeps the rest, so 15 becomes
                    // 14.
                    SELECT_STATE = SELECT_STATE & FLAG_COMPLETE;
                    updatePrice();
                }
                Logger.log("dev_user", "SELECT_STATE = " + SELECT_STATE);
                break;
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.add_passenger: //选择乘客 按键
                // Opens the shared passenger picker with mode 1 and a listener bound to this
                // fragment.
                PassengerManager.getInstance().selectPassengers(new PassengerPickListener(this), 1);
                break;
            case R.id.tv_start_station: //选择出发车站 按键
                // Tells the presenter whether the small-car toggle is on, so it can choose the
                // start-station flow.
                presenter.selectStartStation(smallCarToggle.getToggleOn());
                break;
            case R.id.iv_car_customer_hint: //咨询客服图标按键
                ToastUtil.show(this.getActivity(), getString(R.string.reservation_car_free_shuttle));
                break;
            case R.id.ok_bt: //确定 按键
                Logger.log("dev_user", "ok_bt clicked");
                // Thresholds are tested from smallest to largest, so the first missing step is
                // reported. With state 9 (start and passengers), 9 is not below 7 but is below 11,
                // so the end-station message shows. Only 14 and 15 reach submitOrder.
                if (SELECT_STATE < FLAG_READY_THRESHOLD) {
                    ToastUtil.show(this.getActivity(), getString(R.string.reservation_car_input_start_station));
                    break;
                }
                if (SELECT_STATE < FLAG_ROUTE_READY) {
                    ToastUtil.show(this.getActivity(), getString(R.string.reservation_car_input_end_station));
                    break;
                }
                if (SELECT_STATE < FLAG_ALL_SET) {
                    ToastUtil.show(this.getActivity(), getString(R.string.reservation_car_flight));
                    break;
                }
                if (SELECT_STATE < FLAG_COMPLETE) {
                    ToastUtil.show(this.getActivity(), getString(R.string.reservation_car_select_passenger));
                    break;
                }
                presenter.submitOrder(selectedPassengers);
                break;
            case R.id.tv_destination: //目的地 按键
                // While the state stays within the four bits, any value above 7 has bit 8 set, so
                // a destination can be chosen only after a start.
                if (SELECT_STATE > FLAG_READY_THRESHOLD) {
                    presenter.selectDestination();
                    break;
                }
                ToastUtil.show(this.getActivity(), getString(R.string.reservation_car_first_input_start_station));
                break;
            case R.id.tv_liner: //出发时间选择 按键
                // Builds the time list from the select_time array on each tap and opens the popup
                // at the current date. TimeSelectListener receives the choice.
                String[] strings = getResources().getStringArray(R.array.select_time);
                List<String> timeList = new ArrayList<String>();
                timeList.addAll(Arrays.asList(strings));
                TimePopupWindow timePopupWindow = new TimePopupWindow(getActivity(), TimePopupWindow.Type.ALL, timeList);
                timePopupWindow.setOnTimeSelectListener(new TimeSelectListener(this));
                timePopupWindow.showAtTime(dateLayout, Gravity.BOTTOM, 0, 0, new Date());
                break;
            case R.id.tv_action://购票须知 按键
                ReservationCarManager.getInstance().openTicketInfo(getBaseActivity());
                break;
            case R.id.title_left_icon_iv: ///返回 按键
                finish();
                break;
        }
    }

    /**
     * Logs the state and asks the presenter for a route with a StationSearchCallback, but only
     * above 13. Within four bits that means 14 or 15, so bits 8, 4 and 2 are all set.
     */
    public void unregisterLoginReceiver() {
        Logger.log("dev_user", "SELECT_STATE = " + SELECT_STATE);
        if (SELECT_STATE > FLAG_ALL_SET) {
            presenter.searchRoute(new StationSearchCallback(this));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared static state so the next instance of this screen starts from 0.
        SELECT_STATE = 0;
    }

    /**
     * Adds base_price for each passenger with contract type 1 and half of it for any other type.
     * With base_price 40 and types 1 and 2, the fare is 40 + 20 = 60. The total also goes to the
     * presenter for the order.
     */
    final void updatePrice() {
        if (null != selectedPassengers && selectedPassengers.size() > 0) {
            double price = 0;
            for (PassengerInfo info : selectedPassengers) {
                price += info.getContractType()==1?(base_price):(base_price*0.5);
            }
            presenter.setPrice(price);
            String s = PriceFormatter.format(price);
            priceText.setText(String.format(getString(R.string.route_detail_price), s));
            passengerNumText.setText("" + selectedPassengers.size());
            // A non-empty list sets bit 1. The else branch shows zeros and clears the bit with
            // mask 14.
            SELECT_STATE = SELECT_STATE | FLAG_PASSENGER_SELECTED;
        } else {
            priceText.setText("￥0.00");
            passengerNumText.setText("0");
            SELECT_STATE = SELECT_STATE & FLAG_COMPLETE;
        }
        // OK is enabled and turned orange only at exactly 15. Any other state disables it and
        // greys it.
        if (SELECT_STATE == 15) {
            okButton.setClickable(true);
            okButton.setFocusable(true);
            okButton.setBackgroundColor(getActivity().getResources().getColor(R.color.font_color_orange));
        } else {
            okButton.setClickable(false);
            okButton.setFocusable(false);
            okButton.setBackgroundColor(getActivity().getResources().getColor(R.color.bg_gray_color));
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Removes the tapped passenger by its position, which needs no header offset here. It then
        // refreshes the list and recomputes the fare and bit 1, which is cleared when the last
        // passenger goes.
        selectedPassengers.remove(i);
        passengerAdapter.notifyDataSetChanged();
        updatePrice();
    }


    /**
     * Clears both station texts. onToggle calls this on every car-type change.
     */
    public void registerLoginReceiver() {
        startStationText.setText("");
        destinationText.setText("");
    }

}
