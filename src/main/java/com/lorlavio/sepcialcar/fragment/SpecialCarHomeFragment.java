/*
 * Drives the booking form for a special car: start and destination stations, start time, a head
 * count kept between 1 and 4, and the unit and charter prices. Each choice is copied into
 * SpecialCarPresenter, which also runs the charter and reserve requests. A picked location arrives
 * either through onFragmentResult, keyed by request code, or through LocationCache when refresh is
 * called, with the cache's type telling which field it fills. Charter and reserve clicks record
 * pendingAction first so onLoginSucceed can repeat the request after a login.
 */
package com.lorlavio.sepcialcar.fragment;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragment;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;
import com.lorlavio.util.Logger;
import com.lorlavio.util.UserSession;
import com.lorlavio.field.LocationCache;
import com.lorlavio.field.LoginInfo;
import com.lorlavio.home.HomeManager;
import com.lorlavio.home.activity.HomeActivity;
import com.garvator.zoume.core.func.map.info.PoiInfo;
import com.lorlavio.sepcialcar.LocationPicker;
import com.lorlavio.sepcialcar.TimeOptions;
import com.lorlavio.sepcialcar.presenter.SpecialCarPresenter;
import com.lorlavio.widget.MyNodeFragment;
import com.lorlavio.widget.custom.OnTripsRefreshListener;
import com.lorlavio.widget.custom.TimePickerPopup;
import com.garvator.zoume.R;

public class SpecialCarHomeFragment extends MyNodeFragment implements View.OnClickListener, OnTripsRefreshListener {
    /**
     * 出发地请求码
     */
    private static final int ACTION_START_RESULT = 1;
    /**
     * 出发站
     */
    public static final int RESULT_START_LOCATION = 1;
    /**
     * 目的站
     */
    public static final int RESULT_DESTINATION = 2;
    /**
     * Upper bound of the head count; the add button stops at 4 and the cut button at 1.
     */
    private static final int MAX_HEAD_COUNT = 4;
    private String startLocationHint;
    private String destinationLocationHint;
    SpecialCarPresenter presenter;
    private TextView startTimeTv;
    private RelativeLayout startStationLayout;
    private RelativeLayout destinationLayout;
    private View startTimeLayout;
    private TextView startStationTv;
    private TextView destinationTv;
    private TextView headCountTv;
    private TextView unitPriceTv;
    private TextView charteredCarPriceTv;
    /**
     * Bound to the same tv_liner view as startTimeTv.
     */
    TextView linerTv;
    private TextView charteredCarTv;
    private TextView startReserveTv;
    private ImageView addHeadIv;
    private ImageView cutHeadIv;
    private TextView departureStationNameTv;
    private TextView destinationNameTv;
    // Action to repeat after login: 1 reloads home data, 2 charters a car, 3 starts a reservation
    public int pendingAction = 0;

    @Override
    public View createView(LayoutInflater inflater, Bundle savedInstanceState) {
        Resources resources = getActivity().getResources();
        // These strings must be loaded before bindViews sets them as hints on the station views.
        startLocationHint = resources.getString(R.string.start_location_hint);
        destinationLocationHint = resources.getString(R.string.destination_location_hint);
        return inflater.inflate(R.layout.special_car_fragment, null);
    }

    private void loadHomeData() {
        HomeManager.getInstance().requestHomeInfo(new HomeDataListener(this));
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // Home data is requested on every onVisible, each time with a new HomeDataListener.
        loadHomeData();
    }

    @Override
    public void bindViews(View mainView) {
        departureStationNameTv = (TextView) mainView.findViewById(R.id.departure_station_name_tv);
        destinationNameTv = (TextView) mainView.findViewById(R.id.destination_name_tv);
        // The start time hint and linerTv share this tv_liner view.
        startTimeTv = (TextView) mainView.findViewById(R.id.tv_liner);
        startStationLayout = (RelativeLayout) mainView.findViewById(R.id.rl_start_station);
        destinationLayout = (RelativeLayout) mainView.findViewById(R.id.rl_destination);
        startTimeLayout = mainView.findViewById(R.id.mLayoutStartTime);
        startStationTv = (TextView) mainView.findViewById(R.id.tv_start_station);
        startStationTv.setHint(startLocationHint);
        destinationTv = (TextView) mainView.findViewById(R.id.tv_destination);
        destinationTv.setHint(destinationLocationHint);
        headCountTv = (TextView) mainView.findViewById(R.id.head_count_tv);
        addHeadIv = (ImageView) mainView.findViewById(R.id.add_head_iv);
        cutHeadIv = (ImageView) mainView.findViewById(R.id.cut_head_iv);
        unitPriceTv = (TextView) mainView.findViewById(R.id.tv_unit_price);
        charteredCarPriceTv = (TextView) mainView.findViewById(R.id.tv_chartered_car_price);
        linerTv = (TextView) mainView.findViewById(R.id.tv_liner);
        charteredCarTv = (TextView) mainView.findViewById(R.id.tv_chartered_car);
        startReserveTv = (TextView) mainView.findViewById(R.id.tv_start_reserve);
    }

    @Override
    protected void setupViews(View mainView, Bundle savedInstanceState) {
        setupTexts();
        initPresenter();
        // Listeners are bound after the presenter exists, since several clicks call into it.
        bindClickListeners();
    }

    private void initPresenter() {
        presenter = new SpecialCarPresenter(this);
        // The presenter's head count starts from the layout's initial text in headCountTv, which
        // must parse as an integer; bindViews has to run first.
        presenter.setHeadCount(Integer.parseInt(headCountTv.getText().toString()));
    }

    private void bindClickListeners() {
        startStationLayout.setOnClickListener(this);
        destinationLayout.setOnClickListener(this);
        startTimeLayout.setOnClickListener(this);
        addHeadIv.setOnClickListener(this);
        cutHeadIv.setOnClickListener(this);
        charteredCarTv.setOnClickListener(this);
        startReserveTv.setOnClickListener(this);
    }

    private void setupTexts() {
        departureStationNameTv.setText(getString(R.string.start_station));
        destinationNameTv.setText(getString(R.string.end_station));
        startTimeTv.setHint(getString(R.string.off_start_time));
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.add_head_iv:
                // The displayed text is the source of the current count: text "3" becomes 4 and is
                // shown, while at "4" the click does nothing.
                int headCount = Integer.parseInt(headCountTv.getText().toString());
                if (MAX_HEAD_COUNT > headCount) {
                    headCount++;
                    presenter.setHeadCount(headCount);
                    headCountTv.setText(headCount + "");
                }
                break;
            case R.id.cut_head_iv:
                int cutHeadCount = Integer.parseInt(headCountTv.getText().toString());
                // Lower bound 1: text "2" becomes 1, while "1" is left unchanged.
                if (1 < cutHeadCount) {
                    cutHeadCount--;
                    headCountTv.setText(cutHeadCount + "");
                    presenter.setHeadCount(cutHeadCount);
                }
                break;
            case R.id.rl_start_station:
                LocationPicker.getInstance().pickLocation(getBaseActivity(), RESULT_START_LOCATION);
                // The type tells refresh which field the cached location belongs to when the
                // result comes back through LocationCache.
                LocationCache.getInstance().setType(RESULT_START_LOCATION);
                break;
            case R.id.rl_destination:
                LocationPicker.getInstance().pickLocation(getBaseActivity(), RESULT_DESTINATION);
                LocationCache.getInstance().setType(RESULT_DESTINATION);
                break;
            case R.id.mLayoutStartTime:
                // A fresh TimeOptions supplies the date and time choices, and the same instance
                // goes to StartTimePickListener.
                TimeOptions options = new TimeOptions();
                TimePickerPopup mTimePickerPopup = new TimePickerPopup(getActivity());
                mTimePickerPopup.setOptions(options.getDateOptions(), options.getTimeOptions(), true);
                mTimePickerPopup.setOnOptionsSelectListener(new StartTimePickListener(this, options));
                // The popup is anchored to the start time row and shown at the bottom of the
                // window.
                mTimePickerPopup.showAtLocation(startTimeLayout, Gravity.BOTTOM, 0, 0);
                break;
            case R.id.tv_chartered_car:
                // Recorded before the request so that onLoginSucceed repeats the charter after a
                // later login.
                pendingAction = 2;
                presenter.requestCharter();
                break;
            case R.id.tv_start_reserve:
                // Same pattern as the charter: 3 lets onLoginSucceed repeat the reservation.
                pendingAction = 3;
                presenter.requestReserve();
                break;
            default:
                break;
        }
    }

    @Override
    public void onFragmentResult(Class<? extends NodeFragment> requester, int requestCode, NodeFragment.ResultType type,
                                 NodeFragmentBundle resultBundle) {
        super.onFragmentResult(requester, requestCode, type, resultBundle);
        Logger.debug("devlog", "start result");
        // The request code picks the field: 1 fills the start station, 2 the destination; the
        // location is the "search_result" object of the bundle.
        switch (requestCode) {
            case RESULT_START_LOCATION:
                Logger.debug("devlog", "start result");
                PoiInfo startInfo = (PoiInfo) resultBundle.getObject("search_result");
                // A missing result is only logged; the shown text and the presenter keep their
                // previous location.
                if (startInfo != null) {
                    Logger.debug("devlog", startInfo.toString());
                    startStationTv.setText(startInfo.addressName);
                    presenter.setStartLocation(startInfo);
                } else {
                    Logger.debug("devlog", "null");
                }
                break;
            case RESULT_DESTINATION:
                PoiInfo destinationInfo = (PoiInfo) resultBundle.getObject("search_result");
                if (destinationInfo != null) {
                    Logger.debug("devlog", destinationInfo.toString());
                    destinationTv.setText(destinationInfo.addressName);
                    destinationInfo.getaCode();
                    presenter.setDestination(destinationInfo);
                } else {
                    Logger.debug("devlog", "null");
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.debug("devlog", "fragment resume");
    }

    public void showPrice(String mUnitPrice, String mTotalPrice) {
        // Both prices share the orange color.
        int fontColor = getActivity().getResources().getColor(R.color.font_color_orange);
        charteredCarPriceTv.setTextColor(fontColor);
        // The total price fills the charter price string and the unit price the per-person string;
        // both arrive as ready-made strings.
        charteredCarPriceTv.setText(String.format(getString(R.string.special_rmb), mTotalPrice));

        unitPriceTv.setTextColor(fontColor);
        unitPriceTv.setText(String.format(getString(R.string.special_rmb_person), mUnitPrice));
    }

    public void refresh() {
        Logger.debug("devlog", "flush data");
        Logger.debug("devlog", LocationCache.getInstance().toString());
        // Type 1 or 2, stored when the station row was clicked, selects the field; any other type
        // leaves the form as it is.
        switch (LocationCache.getInstance().getType()) {
            case RESULT_START_LOCATION:
                Logger.debug("devlog", "start result");
                PoiInfo startInfo = LocationCache.getInstance().getPoiInfo();
                if (startInfo != null) {
                    Logger.debug("devlog", startInfo.toString());
                    startStationTv.setText(startInfo.addressName);
                    presenter.setStartLocation(startInfo);
                    // The cache is cleared only after the location is applied; a null POI leaves
                    // it untouched.
                    LocationCache.getInstance().clear();
                } else {
                    Logger.debug("devlog", "null");
                }
                break;
            case RESULT_DESTINATION:
                PoiInfo destinationInfo = LocationCache.getInstance().getPoiInfo();
                if (destinationInfo != null) {
                    Logger.debug("devlog", destinationInfo.toString());
                    destinationTv.setText(destinationInfo.addressName);
                    destinationInfo.getaCode();
                    presenter.setDestination(destinationInfo);
                    LocationCache.getInstance().clear();
                } else {
                    Logger.debug("devlog", "null");
                }
                break;
            default:
                break;
        }
    }


    @Override
    public void onTripsRefresh() {

    }

    @Override
    protected void onLoginSucceed(LoginInfo info) {
        super.onLoginSucceed(info);
        // A request is repeated only when the session is logged in and HomeActivity.currentTab is
        // 1. A repeated charter or reserve request clears pendingAction so later logins skip it.
        switch (pendingAction) {
            case 1:
                if (UserSession.isLoggedIn() && HomeActivity.currentTab == 1) {
                    // Case 1 leaves pendingAction as it is, so the home data reloads again on each
                    // later login that meets the condition.
                    loadHomeData();
                }
                break;
            case 2:
                if (UserSession.isLoggedIn() && HomeActivity.currentTab == 1) {
                    pendingAction = 0;
                    presenter.requestCharter();
                }
                break;
            case 3:
                if (UserSession.isLoggedIn() && HomeActivity.currentTab == 1) {
                    pendingAction = 0;
                    presenter.requestReserve();
                }
                break;
            default:
                break;
        }
    }

}
