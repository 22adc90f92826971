/*
 * Lets the user choose departure and arrival stations, a trip time and a passenger count, shows
 * prices, and submits a special-car order through SpecialCarHomePresenter, which answers through
 * the SpecialCarHomeView render callbacks. A single SpecialCarOrderParam is filled piece by piece:
 * the station handlers write places, codes and coordinates, the time picker writes the departure
 * time, and getSpecialCarOrderParam adds account, count and biz type just before sending. Station
 * picks return as SelectedPOIEvent over the RxBus, and once both labels are set a price query runs
 * whose results cap the passenger count. On view creation an unfinished order is queried and its
 * id is rebroadcast.
 */
package com.garvator.zoume.core.specialcar.ui.fragment;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.jakewharton.rxbinding.view.RxView;
import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.func.map.ui.event.SelectedPOIEvent;
import com.garvator.zoume.core.main.info.HeaderOperationType;
import com.garvator.zoume.core.main.ui.MainActivity;
import com.garvator.zoume.core.specialcar.info.ScheduleDialogType;
import com.garvator.zoume.core.specialcar.presenter.SpecialCarHomePresenter;
import com.garvator.zoume.core.specialcar.ui.event.SpecialCarOrderDispatchFailureEvent;
import com.garvator.zoume.core.specialcar.ui.event.SpecialCarScheduleEvent;
import com.garvator.zoume.core.specialcar.view.SpecialCarHomeView;
import com.garvator.zoume.core.tripsmgmt.info.LocationMapEntrance;
import com.garvator.zoume.data.http.model.account.ZMAccount;
import com.garvator.zoume.data.http.model.specialcar.SpecialCarPriceQueryResult;
import com.garvator.zoume.data.http.rest.param.specialcar.SpecialCarOrderParam;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.di.component.specialcar.DaggerSpecialCarComponent;
import com.garvator.zoume.di.component.specialcar.SpecialCarComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.specialcar.SpecialCarModule;
import com.garvator.zoume.utils.AccountUtils;
import com.garvator.zoume.utils.LOG;
import com.garvator.zoume.utils.NetworkUtils;
import com.garvator.zoume.utils.PromptUtils;
import com.garvator.zoume.utils.TimePickerHelper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * 专车查价预约模块
 */
public class SpecialCarHomeFragment extends BaseFragment implements SpecialCarHomeView {

    private static final String TAG = "SpecialCarHomeFrag";

    /**
     * Filled in initializeInjector, and it must be set before onCreateView, which attaches this
     * fragment to it as its view.
     */
    @Inject
    SpecialCarHomePresenter mSpecialCarHomePresenter;

    /* 出发站行 */
    @BindView(R.id.rl_special_depart_station) RelativeLayout mDepartStationRl;
    @BindView(R.id.tv_special_depart_station) TextView mDepartStationTv;

    /* 到达站行 */
    @BindView(R.id.rl_special_arrival_station) RelativeLayout mArrivalStationRl;
    @BindView(R.id.tv_special_arrival_station) TextView mArrivalStationTv;

    /* 出行时间 */
    @BindView(R.id.tv_special_out_liner) TextView mTripTimeTv;

    /* 出行人数 */
    @BindView(R.id.iv_special_increase) ImageView mIncreasePassengerIv;
    @BindView(R.id.tv_special_out_count) TextView mPassengerCountTv;
    @BindView(R.id.iv_special_reduce) ImageView mReducePassengerIv;

    /* 价格详情 */
    @BindView(R.id.tv_special_charter_price) TextView mCharterPriceTv;
    @BindView(R.id.tv_special_share_price) TextView mSharePriceTv;
    @BindView(R.id.ll_special_fee_describe) LinearLayout mFeeDescribeLl;
    @BindView(R.id.tv_special_car_line_describe) TextView mLineDescribeTv;

    /* 专车预约 */
    @BindView(R.id.tv_special_reserve_chartered_car) TextView mReserveCharterCarTv;
    @BindView(R.id.tv_special_reserve_fast_car) TextView mReserveFastCarTv;

    /* 专车模块容器 */
    @BindView(R.id.ll_special_car_container) LinearLayout mLinearContainer;

    @BindView(R.id.swipe_special_car_root) SwipeRefreshLayout mRootSwipeRefresh;

    /**
     * Passenger count sent with the order. The +/- buttons keep it between PASSENGER_NUMBER_MIN
     * and mPassengerDefaultMaxCount, and price results or the offline check can lower it.
     */
    private int mCount = 1; //默认人数1一人
    private static final int PASSENGER_NUMBER_MIN = 1; //默认人数1一人
    /**
     * Upper bound for the increase button. Each price result's max seat overwrites it, and the
     * offline check sets it to MAX_SEAT_COUNT only when the count was above that.
     */
    private int mPassengerDefaultMaxCount = 4; //当前规格的车的最大载客量默认4人

    /**
     * Cap that goToQueryTripPrice applies to the count when the network is down.
     */
    private static final int MAX_SEAT_COUNT = 4; // 最大座椅数

    private String mDepartCode; // 出发地编号
    private String mArrivalCode; // 到达地编号
    /**
     * One request object reused for every order, so values set earlier (stations, time, account)
     * stay in it until overwritten.
     */
    private SpecialCarOrderParam mSpecialCarOrderParam; // 用于专车预约请求的参数

    /**
     * Holds only the current station-selection subscription. It is cleared on each station tap and
     * unsubscribed in onDestroyView.
     */
    private CompositeSubscription mCompositeSubscription; // 复合管理订阅事件

    /**
     * 出发站点回传事件接收
     */
    private Action1<SelectedPOIEvent> mDepartAction;

    /**
     * 到达站点回传事件接收
     */
    private Action1<SelectedPOIEvent> mArrivalAction;

    private static final int FROM_DEPARTURE_STATION = 1; // 从出发站选址

    private static final int FROM_ARRIVAL_STATION = 2; // 从到达站选址

    /**
     * Station row tapped last: FROM_DEPARTURE_STATION, FROM_ARRIVAL_STATION, or 0 before any tap.
     * It decides where renderSpecialCarOrderOnFailure anchors its snackbar.
     */
    private int mFromStationFlag;

    /**
     * Waiting dialog created by getSpecialCarOrder and dismissed in
     * renderSpecialCarOrderOnCompleted.
     */
    private SpecialCarDialogFragment mSpecialCarDialogFragment;

    /**
     * Subscribed through getSubscription() rather than mCompositeSubscription, so clearing that
     * composite on a station tap does not drop it.
     */
    private Action1<SpecialCarOrderDispatchFailureEvent> mDispatchFailureEventAction;

    /**
     * Schedule-button taps since the last order request. The delayed check in
     * onSpecialCarScheduleClick only sends when it is still 1.
     */
    private int mScheduleClickCount;

    /**
     * Order matters here: the presenter attaches this view, then the RxBus handlers and their
     * composite are created, then a fresh order param is made, all before any click can use them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LOG.e(TAG, "onCreateView");
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mSpecialCarHomePresenter.attachView(this);
        onRxBusEvent();
        initializeSpecialCarOrderParam();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        LOG.e(TAG, "onViewCreated");

        mRootSwipeRefresh.setEnabled(false);

        // 检测一下是否有未完成的专车订单
        checkLastUnFinishSpecialCarOrder();
    }

    /**
     * 检测是否有未完成的专车订单
     */
    private void checkLastUnFinishSpecialCarOrder() {
        // The answer arrives in renderUnFinishOrderOnSuccess or renderUnFinishOrderOnCompleted.
        mSpecialCarHomePresenter.queryLastUnFinishOrder();
    }

    private void initializeSpecialCarOrderParam() {
        mSpecialCarOrderParam = new SpecialCarOrderParam();
    }

    /**
     * Subscribes the matching SelectedPOIEvent handler and then opens the station map, whose
     * selection comes back over the RxBus to mDepartAction or mArrivalAction.
     */
    @OnClick({R.id.tv_special_depart_station, R.id.tv_special_arrival_station})
    public void onStationClick(View v) {
        LocationMapEntrance locationMapEntrance = LocationMapEntrance.SPECIAL_CAR_START;
        if (v != null){
            // Drops the previous station subscription so that a selection reaches only one
            // handler. For example, tapping departure and then arrival leaves only mArrivalAction
            // listening.
            mCompositeSubscription.clear();
            int id = v.getId();
            switch (id){
                case R.id.tv_special_depart_station:
                    mFromStationFlag = FROM_DEPARTURE_STATION;
                    locationMapEntrance = LocationMapEntrance.SPECIAL_CAR_START;
                    Subscription departSubscription = RxBus.getInstance()
                            .toSubscription(SelectedPOIEvent.class, mDepartAction);

                    mCompositeSubscription.add(departSubscription);
                    break;
                case R.id.tv_special_arrival_station:
                    mFromStationFlag = FROM_ARRIVAL_STATION;
                    locationMapEntrance = LocationMapEntrance.SPECIAL_CAR_ARRIVAL;
                    Subscription arrivalSubscription = RxBus.getInstance()
                            .toSubscription(SelectedPOIEvent.class, mArrivalAction);
                    mCompositeSubscription.add(arrivalSubscription);
                    break;
                default:
                    break;
            }
        }

        // Navigation also runs for a null view, using the default SPECIAL_CAR_START entrance, and
        // it happens only when the host is MainActivity.
        if (mActivity instanceof MainActivity){
            ((MainActivity) mActivity).navigateToStationMapActivity(locationMapEntrance);
        }

    }

    @OnClick(R.id.tv_special_out_liner)
    public void onTripTimeClick(View v) {
        if (v != null) {
            int id = v.getId();
            switch (id){
                case R.id.tv_special_out_liner:
                    showOutTimePopup();
                    break;
            }
        }
    }

    /**
     * optionResult1 is display text and replaces the label only when non-empty. optionResult2 is
     * stored as the departure time on every confirmed pick, even when empty.
     */
    private void showOutTimePopup() {
        TimePickerHelper.getInstance(mActivity)
                .showSpecialPicker(new TimePickerHelper.PickerResultListener() {
            @Override
            public void onConfirmPick(String optionResult1, String optionResult2) {
                LOG.e(TAG, "optionResult1=" + optionResult1 + " optionResult2=" +  optionResult2);
                if (!TextUtils.isEmpty(optionResult1)){
                    if (mTripTimeTv != null){
                        mTripTimeTv.setText(optionResult1);
                    }
                }
                mSpecialCarOrderParam.setDepartTime(optionResult2);
            }
        });
    }

    /**
     * Example with a max of 4: the count steps 1→2→3→4 and further increases stay at 4, while
     * reduce stops at 1. The label is rewritten on every tap, whether the count changed or not.
     */
    @OnClick({R.id.iv_special_increase, R.id.iv_special_reduce})
    public void onTravellerCountClick(View v) {
        if (v != null) {
            int id = v.getId();

            switch (id){
                case R.id.iv_special_increase:
                    if (mCount < mPassengerDefaultMaxCount ) {
                        mCount++;
                    }
                    break;
                case R.id.iv_special_reduce:
                    if (mCount > PASSENGER_NUMBER_MIN) {
                        mCount--;
                    }
                    break;
            }

            mPassengerCountTv.setText(String.valueOf(mCount));
        }
    }

    /**
     * Biz type is 4 for the chartered-car button and 3 for the fast-car button. Each tap also
     * subscribes a clicks stream on the tapped button, throttled to one event per second. A tap
     * delivered through that stream resets the counter to 0 and sends the order, so a pending
     * delayed check then does nothing.
     */
    @OnClick({R.id.tv_special_reserve_fast_car, R.id.tv_special_reserve_chartered_car})
    public void onSpecialCarScheduleClick(View v) {
        if (v != null){

            final int id = v.getId();
            mScheduleClickCount++;

            RxView.clicks(v).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    switch (id){
                        case R.id.tv_special_reserve_chartered_car:
                            mScheduleClickCount = 0;
                            getSpecialCarOrder(4);
                            break;
                        case R.id.tv_special_reserve_fast_car:
                            mScheduleClickCount = 0;
                            getSpecialCarOrder(3);
                            break;
                    }
                }
            });

            // Only the tap that moves the count from 0 to 1 posts a check 200 ms later, which
            // sends the order only if no other path has reset the count. The Runnable is posted on
            // mReserveFastCarTv whichever button was tapped.
            if (mScheduleClickCount == 1){
                mReserveFastCarTv.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mScheduleClickCount == 1){
                            switch (id){
                                case R.id.tv_special_reserve_chartered_car:
                                    mScheduleClickCount = 0;
                                    getSpecialCarOrder(4);
                                    break;
                                case R.id.tv_special_reserve_fast_car:
                                    mScheduleClickCount = 0;
                                    getSpecialCarOrder(3);
                                    break;
                            }
                        }
                    }
                }, 200);
            }
        }
    }

    /**
     * 初始化专车信息，并发送请求
     */
    private void getSpecialCarOrder(int bizType) {
        // checkData decides whether the filled param is complete. If it is not, only a hint toast
        // is shown, with no dialog and no request.
        SpecialCarOrderParam reserveOrderParam = getSpecialCarOrderParam(bizType);
        if (reserveOrderParam.checkData()){
            // 弹出等待进度框，开始专车预约请求
            mSpecialCarDialogFragment = SpecialCarDialogFragment
                    .newInstance(ScheduleDialogType.WAITING_LOADING);
            // The dialog is shown before the request so that renderSpecialCarOrderOnCompleted has
            // one to dismiss.
            mSpecialCarDialogFragment.show(getChildFragmentManager()
                    , mSpecialCarDialogFragment.getClass().getSimpleName());
            mSpecialCarHomePresenter.getSpecialCarOrder(reserveOrderParam);
        } else {
            PromptUtils.showShort(getContext(), getString(R.string.special_car_select_hint));
        }

    }

    /**
     * 构成专车预约信息参数
     *
     * @return 专车信息参数
     */
    private SpecialCarOrderParam getSpecialCarOrderParam(int bizType) {
        // 获取用户信息
        ZMAccount account = AccountUtils.getInstance(getContext()).getAccount();
        // Without an account, mobile and token keep whatever the param held from an earlier call.
        if (account != null){
            String mobile = account.getAccountName();
            String token = account.getAccessToken();
            mSpecialCarOrderParam.setMobile(mobile).setToken(token);
        }

        // 出行人数
        if (mCount == 0){
            // Reached only when mCount is 0, for example after a price result with max seat 0. The
            // label is parsed again, and a label that is not a number leaves mCount at 0.
            String passengerCount = mPassengerCountTv.getText().toString().trim();
            try {
                mCount = Integer.parseInt(passengerCount);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        // Amount, biz type, client system and ferry flag are overwritten on every call, so
        // repeated orders reuse the same object with fresh values.
        mSpecialCarOrderParam.setAmount(mCount);

        mSpecialCarOrderParam.setBizType(bizType);

        mSpecialCarOrderParam.setClientSystem("Android");

        mSpecialCarOrderParam.setNeedFerry(false);

        return mSpecialCarOrderParam;
    }

    /**
     * Must run before any station tap, because it creates mCompositeSubscription and the two
     * selection handlers that onStationClick subscribes.
     */
    public void onRxBusEvent() {
        mCompositeSubscription = new CompositeSubscription();

        // Ignores a null event or POI. A missing LatLonPoint leaves the previous coordinates in
        // the param, while the title and code are still updated.
        mDepartAction = new Action1<SelectedPOIEvent>() {
            @Override
            public void call(SelectedPOIEvent selectedPOIEvent) {
                //防止 selectedPOIEvent及PoiItem 对象为空
                if (selectedPOIEvent != null) {
                    PoiItem poiItem = selectedPOIEvent.getPoiItem();
                    if (poiItem != null) {
                        mSpecialCarOrderParam.setStart(poiItem.getTitle()); // 出发地
                        mDepartCode = poiItem.getAdCode(); // 出发地城市代码
                        mSpecialCarOrderParam.setStartCode(mDepartCode);
                        LatLonPoint latLonPoint = poiItem.getLatLonPoint();
                        if (latLonPoint != null) {
                            mSpecialCarOrderParam.setLat(String.valueOf(latLonPoint.getLatitude())); //出发地纬度
                            mSpecialCarOrderParam.setLng(String.valueOf(latLonPoint.getLongitude())); //出发地经度
                        }
                        // The label must be set before goToQueryTripPrice, which tests the station
                        // labels, not the param.
                        mDepartStationTv.setText(poiItem.getTitle());
                        goToQueryTripPrice();
                    }
                }
            }
        };

        // Mirrors mDepartAction but writes the end fields (setEnd, setEndCityCode, setElat,
        // setElng) and the arrival label.
        mArrivalAction = new Action1<SelectedPOIEvent>() {
            @Override
            public void call(SelectedPOIEvent selectedPOIEvent) {
                //防止 selectedPOIEvent及PoiItem 对象为空
                if (selectedPOIEvent != null){
                    PoiItem poiItem = selectedPOIEvent.getPoiItem();
                    if (poiItem != null){
                        mSpecialCarOrderParam.setEnd(poiItem.getTitle());
                        mArrivalCode = poiItem.getAdCode(); //到达站城市代码
                        mSpecialCarOrderParam.setEndCityCode(mArrivalCode);
                        LatLonPoint latLonPoint = poiItem.getLatLonPoint();
                        if (latLonPoint != null) {
                            mSpecialCarOrderParam.setElat(String.valueOf(latLonPoint.getLatitude())); //到达站纬度
                            mSpecialCarOrderParam.setElng(String.valueOf(latLonPoint.getLongitude())); //到达站经度
                        }
                        mArrivalStationTv.setText(poiItem.getTitle());
                        goToQueryTripPrice();
                    }
                }
            }
        };

        // On a dispatch failure the order is resubmitted through getSpecialCarOrder, which checks
        // the param again and shows a new waiting dialog.
        mDispatchFailureEventAction = new Action1<SpecialCarOrderDispatchFailureEvent>() {
            @Override
            public void call(SpecialCarOrderDispatchFailureEvent specialCarOrderDispatchFailureEvent) {
                getSpecialCarOrder(4); //默认为包车
            }
        };

        getSubscription().add(toSubscription(SpecialCarOrderDispatchFailureEvent.class, mDispatchFailureEventAction));
    }

    /**
     * A non-empty unfinished order id is rebroadcast as SpecialCarScheduleEvent. An empty or null
     * id sends nothing.
     */
    @Override
    public void renderUnFinishOrderOnSuccess(String orderId) {
        if (!TextUtils.isEmpty(orderId)){
            RxBus.getInstance().send(new SpecialCarScheduleEvent(orderId));
        }
    }

    @Override
    public void renderUnFinishOrderOnCompleted() {

    }

    /**
     * 用于发送查询价格的网络请求
     */
    private void goToQueryTripPrice(){
        // Needs both labels non-empty. For example, with only a departure picked, no query is
        // made.
        if (!isEmptyEitherDepartOrArrivalStation()){

            NetworkUtils networkUtils = NetworkUtils.getInstance(mActivity);

            if (networkUtils.isConnected()){
                mSpecialCarHomePresenter.queryTripPrice(mDepartCode, mArrivalCode);
            } else {
                // 网络不通时提示，并将乘客人数限制在最大座椅数以内
                PromptUtils.showShort(mActivity, getString(R.string.network_not_available));

                // Example offline with count 5: count becomes 4, max becomes 4 and the label shows
                // "4". A count of 4 or less leaves both count and max untouched.
                if (mCount > MAX_SEAT_COUNT){
                    mPassengerDefaultMaxCount = MAX_SEAT_COUNT;
                    mCount = MAX_SEAT_COUNT;
                    mPassengerCountTv.setText(String.valueOf(MAX_SEAT_COUNT));
                }
            }
        }
    }

    /**
     * 出发站与到站都不能为空,否则不能发起查询价格信息请求
     * @return 是否两者只要其中有一个为空
     */
    private boolean isEmptyEitherDepartOrArrivalStation() {
        // Labels are trimmed, so text made only of whitespace counts as empty.
        String departStationStr = mDepartStationTv.getText().toString().trim();
        String arrivalStationStr = mArrivalStationTv.getText().toString().trim();
        return TextUtils.isEmpty(departStationStr) || TextUtils.isEmpty(arrivalStationStr);
    }

    @Override
    public void renderPriceQueryOnSuccess(List<SpecialCarPriceQueryResult> specialCarPriceQueryResultList) {
        // Lists with fewer than two results are ignored entirely, leaving prices and limits as
        // they were.
        if (specialCarPriceQueryResultList.size() >= 2){

            // Each result clamps the count to its max seat and overwrites the max, so the last
            // result's seat count becomes the limit. Example with seats 6 then 4 and count 5: the
            // first leaves the count at 5 with max 6, and the second lowers both to 4.
            for (SpecialCarPriceQueryResult specialCarPriceQueryResult : specialCarPriceQueryResultList){
                int lastedMaxSeat = specialCarPriceQueryResult.getMaxSeat(); // 专车的最大载客量
                if (lastedMaxSeat < mCount){  // 当前最大载客量不足以容纳当前乘客人数时，减少乘客人数为最大载客量
                    mCount = lastedMaxSeat;
                    mPassengerCountTv.setText(String.valueOf(lastedMaxSeat));
                }
                mPassengerDefaultMaxCount = lastedMaxSeat;

                // 路线描述
                String describeStr = specialCarPriceQueryResult.getLineDesc();
                // Visibility is set per result, so the last result decides whether the fee row
                // shows.
                if (!TextUtils.isEmpty(describeStr)){
                    mLineDescribeTv.setText(describeStr);
                    mFeeDescribeLl.setVisibility(View.VISIBLE);
                } else {
                    mFeeDescribeLl.setVisibility(View.GONE);
                }

                //车辆类型
                String type = specialCarPriceQueryResult.getType();

                if (!TextUtils.isEmpty(type)){
                    // 实际价格
                    String actualPrice = String.valueOf(specialCarPriceQueryResult.getActualPrice());

                    // Only the types "charter" and "share" update a price label; other types are
                    // skipped.
                    switch (type){
                        case "charter":
                            mCharterPriceTv.setText(actualPrice + " 元");
                            break;
                        case "share":
                            mSharePriceTv.setText(actualPrice + " 元/人");
                            break;
                    }
                }
            }
        }
    }

    @Override
    public void renderSpecialCarOrderOnFailure(String resultMessage) {
        // Empty or null messages change nothing. Otherwise the snackbar anchors to the last tapped
        // station row (none if no row was tapped yet), and both prices are reset.
        if (!TextUtils.isEmpty(resultMessage)){
            switch (mFromStationFlag){
                case FROM_DEPARTURE_STATION:
                    PromptUtils.showShortSnackBar(mDepartStationRl, resultMessage);
                    break;
                case FROM_ARRIVAL_STATION:
                    PromptUtils.showShortSnackBar(mArrivalStationRl, resultMessage);
                    break;
            }
            // 失败则重置价格
            mCharterPriceTv.setText("0.00元");
            mSharePriceTv.setText("0.00元/人");
        }
    }

    @Override
    public void renderSpecialCarOrderOnError() {
        PromptUtils.showShort(mActivity, getString(R.string.special_car_query_error));
    }

    @Override
    public void renderSpecialCarOrderOnCompleted() {
        // Relies on getSpecialCarOrder having created and shown the dialog beforehand.
        mSpecialCarDialogFragment.dismiss();
    }

    @Override
    public void onPause() {
        super.onPause();

        LOG.e(TAG, "onPause");
    }

    @Override
    public void onDestroyView() {
        // The presenter is released and the composite unsubscribed before the base class tears the
        // view down. The composite then stays null until onCreateView runs onRxBusEvent again.
        mSpecialCarHomePresenter.onDestroy();

        mCompositeSubscription.unsubscribe();
        mCompositeSubscription = null;
        super.onDestroyView();
    }

    @Override
    protected void initializeInjector() {
        // Builds the component from the app component, an ActivityModule for the host activity and
        // a SpecialCarModule. inject then fills mSpecialCarHomePresenter.
        SpecialCarComponent specialCarComponent = DaggerSpecialCarComponent
                .builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(getActivity()))
                .specialCarModule(new SpecialCarModule())
                .build();

        specialCarComponent.inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_special_car_home;
    }

    @Override
    protected void setupToolBar() {
        // Toolbar title, right-hand text, header tag and visibility are set only when the host is
        // MainActivity.
        if (mActivity instanceof MainActivity){
            ((MainActivity) mActivity).setToolbar(getString(R.string.main_tab_name_special),
                    getString(R.string.passenger_must_know));

            ((MainActivity)mActivity).setHeaderRightTag(HeaderOperationType.PASSENGER_NOCIE);
            ((MainActivity) mActivity).setToolbarVisible(true);
        }
    }

}
