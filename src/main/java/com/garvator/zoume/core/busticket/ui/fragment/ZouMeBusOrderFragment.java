/*
 * Drives the order screen for one bus schedule. It loads the schedule detail through
 * ZouMeBusOrderPresenter, then lets the user pick a start location, a boarding station or shuttle
 * pickup, a departure time and passengers, keeping the total price and the confirm button in step
 * before it submits a BizOrderRequest. The presenter calls back into the ZouMeBusOrderView methods
 * here to show progress dialogs, render the detail and the shuttle check, and pass on the created
 * order for payment. Choices made on other screens arrive as bus events subscribed in onCreate;
 * each one updates shared fields such as selectedPsgers, adultCount, childCount or
 * startLocationInfo, then re-runs validation and the total. The detail response has to arrive
 * before most actions, because currentBusService, unitPrice, shuttlePrice and upPoints are set
 * only there.
 */
package com.garvator.zoume.core.busticket.ui.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.amap.api.services.core.PoiItem;
import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.BizOrderRequest;
import com.garvator.protobuf.Contract;
import com.garvator.protobuf.ContractType;
import com.garvator.protobuf.GenderType;
import com.garvator.protobuf.IdType;
import com.garvator.protobuf.IsFerryRequest;
import com.garvator.protobuf.OneBusEntry;
import com.garvator.protobuf.OneYxBusInfoRequest;
import com.garvator.protobuf.OneYxBusInfoResponse;
import com.garvator.protobuf.OrderBizType;
import com.garvator.protobuf.OrderSrcType;
import com.garvator.protobuf.ScheduleType;
import com.garvator.protobuf.StationEntry;
import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.busticket.presenter.ZouMeBusOrderPresenter;
import com.garvator.zoume.core.busticket.ui.activity.ZouMeBusOrderActivity;
import com.garvator.zoume.core.busticket.ui.info.BusTicketDialogType;
import com.garvator.zoume.core.busticket.view.ZouMeBusOrderView;
import com.garvator.zoume.core.func.map.ui.event.SelectUpPointEvent;
import com.garvator.zoume.core.func.map.ui.event.SelectedPOIEvent;
import com.garvator.zoume.core.func.passenger.event.DeletePsgerEvent;
import com.garvator.zoume.core.func.passenger.event.RenderSelectedPsgersEvent;
import com.garvator.zoume.core.func.passenger.ui.MultipleSelectType;
import com.garvator.zoume.core.func.passenger.ui.PsgerItemType;
import com.garvator.zoume.core.func.passenger.ui.SelectPsgersAdapter;
import com.garvator.zoume.core.tripsmgmt.info.LocationMapEntrance;
import com.garvator.zoume.core.tripsmgmt.info.ZouMeBusMapEntrance;
import com.garvator.zoume.data.http.model.passenger.ZMPassenger;
import com.garvator.zoume.di.component.busticket.BusServiceComponent;
import com.garvator.zoume.utils.DensityUtils;
import com.garvator.zoume.utils.DiskCacheUtils;
import com.garvator.zoume.utils.PromptUtils;
import com.garvator.zoume.utils.TimePickerHelper;
import com.garvator.zoume.utils.permission.PermissionHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

public class ZouMeBusOrderFragment extends BaseFragment implements ZouMeBusOrderView {
    /**
     * Bundle key under which newInstance stores the request and parseArguments reads it back.
     */
    private static final String KEY_ZOUMEBUS_DETAIL_PARAM = "KEY_ZOUMEBUS_DETAIL_PARAM";

    @BindView(R.id.start_city_textview)
    TextView mStartCityTextView;
    @BindView(R.id.zoume_bus_order_trip_date_textview)
    TextView mTripDateTextView;
    @BindView(R.id.arrival_city_textview)
    TextView mArrivalCityTextView;
    @BindView(R.id.bus_type_textview)
    TextView mBusTypeTextView;
    @BindView(R.id.bus_ticket_price_textview)
    TextView mBusTicketPriceTextView;
    @BindView(R.id.start_location_textview)
    TextView mStartLocationTextView;
    @BindView(R.id.radiogroup_arrival_approach)
    RadioGroup mArrivalApproachRadioGroup;
    @BindView(R.id.rb_by_self)
    RadioButton mBySelfRadioButton;
    @BindView(R.id.rb_by_shuttle)
    RadioButton mByShuttleRadioButton;
    @BindView(R.id.include_zoume_bus_uppoint)
    RelativeLayout mUpPointLayout;
    @BindView(R.id.uppoint_textview)
    TextView mUpPointTextView;
    @BindView(R.id.trip_date_textview)
    TextView mTripTimeTextView;
    @BindView(R.id.added_passengers_recycler)
    RecyclerView mAddedPassengersRecycler;
    @BindView(R.id.passengers_number_textview)
    TextView mPsgersNumberTextView;

    @BindView(R.id.frame_zoume_bus_screen)
    FrameLayout mTicketScreenFrame;
    @BindView(R.id.ll_zoume_bus_popup_container)
    LinearLayout mPopupContainerLl;
    @BindView(R.id.rl_include_total_fee_container)
    RelativeLayout mTotalFeeContainerRl;
    @BindView(R.id.total_amount_textview)
    TextView mTotalAmountTextView;

    @BindView(R.id.tv_zoume_bus_adult_price)
    TextView mAdultPriceTv;
    @BindView(R.id.tv_zoume_bus_children_price)
    TextView mChildrenPriceTv;
    @BindView(R.id.tv_zoume_bus_shuttle_price)
    TextView mShuttlePriceTv;

    @BindView(R.id.order_confirm_textview)
    TextView mOrderConfirmTextView;
    @BindView(R.id.iv_icon_up_arrow)
    ImageView mUpArrowIv;

    @Inject
    ZouMeBusOrderPresenter orderPresenter;
    BusServiceComponent component;

    /**
     * Schedule request taken from the arguments and sent unchanged to the presenter to load the
     * detail.
     */
    private OneYxBusInfoRequest mParam;
    private OneBusEntry currentBusService;
    /**
     * Last computed order total; it is shown formatted and is sent as the order's total fee when
     * the order is confirmed.
     */
    double totalAmount;
    private float unitPrice;
    /**
     * Copied from the detail response's ferry flag; while false, shuttle checks are skipped and
     * the arrival choice stays hidden.
     */
    private boolean isShuttleAvailable;
    /**
     * Kept as the server's string and parsed to a float each time the total is computed; it is
     * also shown as-is in the price popup.
     */
    private String shuttlePrice;

    private PoiItem startLocationInfo;
    /**
     * Boarding stations from the detail response, passed to the map picker; null until the detail
     * has been rendered.
     */
    private List<StationEntry> upPoints;
    private StationEntry selectedUpPoint;

    /**
     * The single list of chosen passengers, handed to the adapter on first render and mutated in
     * place afterwards.
     */
    List<ZMPassenger> selectedPsgers = new ArrayList<>();
    SelectPsgersAdapter mSelectPsgersAdapter;
    /**
     * Derived from selectedPsgers by calculatePsgersNumber and read by calculateTotalAmount and
     * bindBottomPopupData, so they are only current after that method runs.
     */
    int adultCount = 0;
    int childCount = 0;

    /**
     * Each progress dialog is kept so the matching waiting callback can dismiss it when called
     * with false.
     */
    MaterialDialog dialogForWaitingDetail = null;
    MaterialDialog dialogForWaitingCheckIsNeedShuttle = null;
    MaterialDialog dialogForWaitingOrderConfirm = null;

    /**
     * The request goes into the arguments Bundle rather than a field, so a fragment the framework
     * recreates still gets it back in onCreate.
     */
    public static ZouMeBusOrderFragment newInstance(OneYxBusInfoRequest param) {
        Bundle args = new Bundle();
        args.putSerializable(KEY_ZOUMEBUS_DETAIL_PARAM, param);
        ZouMeBusOrderFragment fragment = new ZouMeBusOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read before the event subscriptions, so mParam is set before any view work
        // begins.
        parseArguments();
        onRxBusEvent();
    }

    private void parseArguments() {
        Bundle args = getArguments();
        if (args != null) {
            mParam = (OneYxBusInfoRequest) args.getSerializable(KEY_ZOUMEBUS_DETAIL_PARAM);
        }
    }

    /**
     * Registers handlers for choices made on other screens; each handler updates state and then
     * recomputes validity and the total where they depend on it.
     */
    private void onRxBusEvent() {
        getSubscription().add(toSubscription(SelectedPOIEvent.class, new Action1<SelectedPOIEvent>() {
            @Override
            public void call(SelectedPOIEvent selectedPOIEvent) {
                startLocationInfo = selectedPOIEvent.getPoiItem();
                mStartLocationTextView.setText(startLocationInfo.getTitle());
                // A new start location triggers a shuttle check, which can show or hide the
                // arrival choice and the boarding station row.
                checkIsNeedShuttle(startLocationInfo);
            }
        }));

        getSubscription().add(toSubscription(SelectUpPointEvent.class, new Action1<SelectUpPointEvent>() {
            @Override
            public void call(SelectUpPointEvent selectUpPointEvent) {
                selectedUpPoint = selectUpPointEvent.getStationEntry();
                mUpPointTextView.setText(selectedUpPoint.getStationName());
                // Selecting a station fills the up-point text, which checkOrderValidity reads to
                // decide whether a self-arrival order can be confirmed.
                checkOrderValidity();
            }
        }));

        getSubscription().add(toSubscription(RenderSelectedPsgersEvent.class, new Action1<RenderSelectedPsgersEvent>() {
            @Override
            public void call(RenderSelectedPsgersEvent renderSelectedPsgersEvent) {
                // The contents are replaced rather than the list object, because refreshUI gave
                // this same object to the adapter and later events only call notifyDataSetChanged.
                selectedPsgers.clear();
                selectedPsgers.addAll(renderSelectedPsgersEvent.getSelectedPsgers());
                if (mSelectPsgersAdapter == null) {
                    refreshUI(selectedPsgers);
                } else {
                    mSelectPsgersAdapter.notifyDataSetChanged();
                }
                // The counts have to be refreshed before the total, since calculateTotalAmount
                // multiplies by adultCount and childCount.
                calculatePsgersNumber();
                calculateTotalAmount();
            }
        }));

        getSubscription().add(toSubscription(DeletePsgerEvent.class, new Action1<DeletePsgerEvent>() {
            @Override
            public void call(DeletePsgerEvent deletePsgerEvent) {
                ZMPassenger p = deletePsgerEvent.getPassenger();
                // Removal goes through equals on ZMPassenger; the count and total are then rebuilt
                // from what is left.
                selectedPsgers.remove(p);
                calculatePsgersNumber();
                calculateTotalAmount();
            }
        }));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both the arrival choice and the boarding row stay hidden until a start location has been
        // checked for shuttle service.
        mArrivalApproachRadioGroup.setVisibility(View.GONE);
        mUpPointLayout.setVisibility(View.GONE);
        setupRecyclerView();
        // The view is attached before the detail request so the presenter's waiting and render
        // callbacks have a target.
        orderPresenter.attachView(this);
        orderPresenter.getZouMeBusDetail(mParam);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The intro dialog is shown only while the stored flag reads "true"; because the flag is
        // rewritten before the dialog is created, it appears once per install state.
        String isFirstRun = DiskCacheUtils.getInstance(mActivity).getZouMeBusDialogShowFlag();
        if ("true".equals(isFirstRun)) {
            // overwrite the flag immediately
            DiskCacheUtils.getInstance(mActivity).putZouMeBusDialogShowFlag();

            BusTicketDialogFragment dialogFragment = BusTicketDialogFragment.newInstance(BusTicketDialogType.ZOU_ME_BUS_ORDER);
            dialogFragment.show(getChildFragmentManager(), BusTicketDialogFragment.class.getSimpleName());
        }
    }

    /**
     * With shuttle service available, it sends the schedule id parsed from the schedule number,
     * the POI coordinates as strings and both station codes; the answer arrives in
     * renderCheckIsNeedShuttle. Without it, showUpPointLayout(false) makes the boarding station
     * row visible so a station must be picked.
     */
    private void checkIsNeedShuttle(PoiItem poiItem) {
        if (isShuttleAvailable) {
            IsFerryRequest request =
                    IsFerryRequest.newBuilder()
                            .setScheduleId(Long.valueOf(currentBusService.getScheduleNo()))
                            .setLng(String.valueOf(poiItem.getLatLonPoint().getLongitude()))
                            .setLat(String.valueOf(poiItem.getLatLonPoint().getLatitude()))
                            .setStartStationCode(currentBusService.getStartStationCode())
                            .setEndStationCode(currentBusService.getEndStationCode())
                            .build();
            orderPresenter.checkIsNeedShuttle(request);
        } else {
            showUpPointLayout(false);
        }
    }

    private void calculateTotalAmount() {
        // A child pays half of unitPrice, and a chosen shuttle adds shuttlePrice once. For example,
        // unitPrice 30 with 2 adults, 1 child and a shuttle of 20 gives 30*2 + 15*1 + 20 = 95.00.
        totalAmount = unitPrice * adultCount + unitPrice * 0.5 * childCount;
        // A shuttle counts as chosen only when the arrival choice is visible and its shuttle
        // button is checked, so a hidden group with a stale check adds nothing.
        if (mArrivalApproachRadioGroup.getVisibility() == View.VISIBLE & mByShuttleRadioButton.isChecked()) {
            totalAmount += Float.valueOf(shuttlePrice);
        }
        // Two decimals, so 95 is shown as ￥95.00.
        mTotalAmountTextView.setText("￥" + String.format("%.2f", totalAmount));
    }

    /**
     * Updates the count label and the confirm button first, then recounts by category: category 1
     * counts as adult and any other value as child. For example, categories 1, 1 and 2 give
     * adultCount 2 and childCount 1.
     */
    private void calculatePsgersNumber() {
        int size = checkOrderValidity();
        String psgersNumber = "(" + size + "人)";
        mPsgersNumberTextView.setText(psgersNumber);

        adultCount = 0;
        childCount = 0;
        for (ZMPassenger passenger : selectedPsgers) {
            if (1 == passenger.getPsgerCategory())
                ++adultCount;
            else
                ++childCount;
        }
    }

    /**
     * Enables confirm only when there is at least one passenger and either self arrival is checked
     * with a non-empty station text, or shuttle is checked. With passengers but neither button
     * checked, the enabled state is left as it was. It returns the passenger count so callers can
     * reuse it.
     */
    private int checkOrderValidity() {
        int size = selectedPsgers.size();
        if (size > 0) {
            if (mBySelfRadioButton.isChecked()) {
                String upPointStation = mUpPointTextView.getText().toString();
                if (!TextUtils.isEmpty(upPointStation)) {
                    mOrderConfirmTextView.setEnabled(true);
                } else {
                    mOrderConfirmTextView.setEnabled(false);
                }
            } else if (mByShuttleRadioButton.isChecked()) {
                mOrderConfirmTextView.setEnabled(true);
            }
        } else {
            mOrderConfirmTextView.setEnabled(false);
        }

        return size;
    }

    /**
     * Builds the adapter in deletable mode over selectedPsgers; it is called once, when the first
     * passenger event arrives.
     */
    private void refreshUI(List<ZMPassenger> psgers) {
        mSelectPsgersAdapter = new SelectPsgersAdapter(component.context(), psgers, PsgerItemType.DELETABLE, ScheduleType.V_DIY_BUS);
        mAddedPassengersRecycler.setAdapter(mSelectPsgersAdapter);
    }

    private void setupRecyclerView() {
        mAddedPassengersRecycler.setLayoutManager(new LinearLayoutManager(component.context()));
        mAddedPassengersRecycler.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public void onResume() {
        super.onResume();
        orderPresenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        orderPresenter.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        orderPresenter.onDestroy();
    }

    @Override
    protected void initializeInjector() {
        component = getComponent(BusServiceComponent.class);
        component.inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_zoume_bus_order;
    }

    @Override
    protected void setupToolBar() {
        if (getActivity() instanceof ZouMeBusOrderActivity) {
            ((ZouMeBusOrderActivity) getActivity()).setToolbar(getString(R.string.zoume_bus_title), getString(R.string.zoume_bus_header_title));
        }
    }

    /**
     * Shows a non-cancelable spinner while waiting and dismisses it afterwards; the null check
     * covers a false call made before any true call.
     */
    @Override
    public void waitingForZouMeBusDetailRequest(boolean isWaiting) {
        if (isWaiting) {
            dialogForWaitingDetail = new MaterialDialog.Builder(component.context())
                    .content(R.string.dialog_waiting_processing)
                    .progress(true, 0)
                    .canceledOnTouchOutside(false)
                    .show();
        } else if (dialogForWaitingDetail != null) {
            dialogForWaitingDetail.dismiss();
        }
    }

    /**
     * Stores everything later steps depend on: the bus entry for ids, codes and the depart date,
     * the ferry flag, unit and shuttle prices, and the station list.
     */
    @Override
    public void renderZouMeBusDetail(OneYxBusInfoResponse getZouMeBusDetailResponse) {
        OneBusEntry busService = getZouMeBusDetailResponse.getOneBusInfo();
        currentBusService = busService;
        isShuttleAvailable = getZouMeBusDetailResponse.getFerry();

        mStartCityTextView.setText(busService.getStartStationName());
        mTripDateTextView.setText(busService.getGmtDepartDate());
        mArrivalCityTextView.setText(busService.getEndStationName());
        mBusTypeTextView.setText(getString(R.string.zoume_bus_model));
        mBusTicketPriceTextView.setText("￥" + busService.getTicketPrice());

        // Float.valueOf throws NumberFormatException if the ticket price text is not numeric,
        // which would stop rendering here.
        unitPrice = Float.valueOf(busService.getTicketPrice());
        shuttlePrice = getZouMeBusDetailResponse.getFerryPrice();
        upPoints = getZouMeBusDetailResponse.getStationsList();
    }

    @Override
    public void waitingForCheckIsNeedShuttle(boolean isWaiting) {
        if (isWaiting) {
            dialogForWaitingCheckIsNeedShuttle = new MaterialDialog.Builder(component.context())
                    .content(R.string.dialog_waiting_processing)
                    .progress(true, 0)
                    .canceledOnTouchOutside(false)
                    .show();
        } else if (dialogForWaitingCheckIsNeedShuttle != null) {
            dialogForWaitingCheckIsNeedShuttle.dismiss();
        }
    }

    @Override
    public void renderCheckIsNeedShuttle(boolean isNeedShuttle) {
        // 不允许接送了，则不会出现轮渡接送
        if (isShuttleAvailable) {
            // A needed shuttle exposes the choice; otherwise the group is hidden and self arrival
            // is forced, so the total and the order both treat the trip as having no shuttle.
            if (isNeedShuttle) {
                mArrivalApproachRadioGroup.setVisibility(View.VISIBLE);
            } else {
                mArrivalApproachRadioGroup.setVisibility(View.GONE);
                mBySelfRadioButton.setChecked(true);
            }
            // Passing true hides the boarding row, and passing false shows it; validity and the
            // total are then recomputed for the new visibility.
            showUpPointLayout(isNeedShuttle);
            checkOrderValidity();
            calculateTotalAmount();
        }
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        new MaterialDialog.Builder(component.context())
                .title(R.string.dialog_title_hint)
                .content(errorMessage)
                .positiveText(R.string.dialog_confirm)
                .positiveColorRes(R.color.app_primary_blue)
                .canceledOnTouchOutside(false)
                .show();
    }

    @Override
    public void waitingForGenerateOrder(boolean isWaiting) {
        if (isWaiting) {
            dialogForWaitingOrderConfirm = new MaterialDialog.Builder(component.context())
                    .content(R.string.dialog_waiting_processing)
                    .progress(true, 0)
                    .canceledOnTouchOutside(false)
                    .show();
        } else if (dialogForWaitingOrderConfirm != null) {
            dialogForWaitingOrderConfirm.dismiss();
        }
    }

    /**
     * The created order goes straight to the payment screen.
     */
    @Override
    public void renderZouMeBusOrder(BizOrder order) {
        getAppComponent().navigator().navigateToPayment(component.context(), order);
    }

    /**
     * Opens the location map only with location permission; otherwise it asks for permission, and
     * onRequestPermissionsResult opens the map if it is granted.
     */
    @OnClick(R.id.start_location_textview)
    void onLocationSelect() {
        boolean checkLocationPermission = PermissionHelper.checkLocationPermission(mActivity);
        if (checkLocationPermission) {
            getAppComponent().navigator().navigateToLocationMapActivity(mActivity, LocationMapEntrance.ZOUME_BUS_START);
        } else {
            PermissionHelper.takeLocationPermission(this, PermissionHelper.REQUEST_CODE_LOCATION_FOR_STATION_MAP_DEPART);
        }
    }

    /**
     * Shared by both radio buttons: shuttle hides the boarding row, self shows it, and the total
     * gains or loses the shuttle price.
     */
    @OnClick({R.id.rb_by_self, R.id.rb_by_shuttle})
    void onArrivalApproachSelect() {
        showUpPointLayout(mByShuttleRadioButton.isChecked());
        checkOrderValidity();
        calculateTotalAmount();
    }

    /**
     * True sets the boarding station layout to GONE and false sets it to VISIBLE.
     */
    private void showUpPointLayout(boolean isShow) {
        if (isShow) {
            mUpPointLayout.setVisibility(View.GONE);
        } else {
            mUpPointLayout.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.uppoint_textview)
    void onUpPointSelect() {
        getAppComponent().navigator().navigateToZouMeBusMapContainerActivity(getActivity(), upPoints, ZouMeBusMapEntrance.ZOUME_BUS_ORDER);
    }

    /**
     * The picker is seeded with the schedule's depart date; the trimmed time it returns is later
     * joined to that date as the order's depart time.
     */
    @OnClick(R.id.trip_date_textview)
    void onTripDateSelect() {
        TimePickerHelper.getInstance(component.context()).showZouMeBusTimePicker(currentBusService.getGmtDepartDate(), new TimePickerHelper.OnTimeOptionSelectListener() {
            @Override
            public void onTimeOptionSelect(String timeSelected) {
                mTripTimeTextView.setText(timeSelected.trim());
            }
        });
    }

    @OnClick(R.id.passengers_number_textview)
    void onPassengersSelect() {
        getAppComponent().navigator().navigateToSelectPassengers(component.context(), selectedPsgers, PsgerItemType.MULTI_SELECT, MultipleSelectType.ZOU_ME_BUS_ORDER_MULTI_SELECT);
    }

    /**
     * Relies on earlier steps: currentBusService from the detail, startLocationInfo from a
     * location pick (its coordinates are always sent), and, without a shuttle, selectedUpPoint
     * from a station pick.
     */
    @OnClick(R.id.order_confirm_textview)
    void onOrderConfirmClick() {
        boolean isNeedShuttle = mArrivalApproachRadioGroup.getVisibility() == View.VISIBLE & mByShuttleRadioButton.isChecked();
        String startLoc;
        // With a shuttle the start is the chosen place's title text; without one it is the id of
        // the chosen boarding station as a string.
        if (isNeedShuttle) {
            // 接送
            startLoc = mStartLocationTextView.getText().toString();
        } else {
            // 不接送
            startLoc = String.valueOf(selectedUpPoint.getId());
        }

        List<Contract> allPsgers = new ArrayList<>();
        for (ZMPassenger p : selectedPsgers) {
            // Maps each passenger to a Contract: adult or children type by category, id type 0 to
            // IT_DEFAULT and anything else to IDCARD, gender 0 to default, 1 to male and anything
            // else to female.
            Contract c = Contract.newBuilder()
                    .setContractType(p.getPsgerCategory() == ZMPassenger.ADULT ? ContractType.ADULT : ContractType.CHILDREN)
                    .setId(Long.valueOf(p.getPassengerId()))
                    .setIdType(p.getIdType() == 0 ? IdType.IT_DEFAULT : IdType.IDCARD)
                    .setIdNumber(p.getIdNumber())
                    .setRealname(p.getRealName())
                    .setMobile(p.getMobileNumber())
                    .setGender(p.getGender() == 0 ? GenderType.GT_DEFAULT : p.getGender() == 1 ? GenderType.MALE : GenderType.FEMALE)
                    .build();

            allPsgers.add(c);
        }

        // The depart time is the depart date, a space, then the picked time text; if no time was
        // picked, the date is followed by a trailing space and whatever text the view holds.
        BizOrderRequest.Builder rb = BizOrderRequest.newBuilder()
                .setSrc(OrderSrcType.APP)
                .setBizType(OrderBizType.OBT_DIY_BUS)
                .setScheduleId(Long.valueOf(currentBusService.getScheduleNo()))
                .setTotalFee(totalAmount)
                .setDepartTime(currentBusService.getGmtDepartDate() + " " + mTripTimeTextView.getText().toString())
                .setStartStation(currentBusService.getStartStationCode())
                .setEndStation(currentBusService.getEndStationCode())
                .setNeedFerry(isNeedShuttle)
                .setLat(String.valueOf(startLocationInfo.getLatLonPoint().getLatitude()))
                .setLng(String.valueOf(startLocationInfo.getLatLonPoint().getLongitude()))
                .setStart(startLoc)
                .addAllContracts(allPsgers);

        orderPresenter.generateOrder(rb);
    }

    /**
     * The screen overlay toggles only while the popup is open, which is when needShowPopup is
     * false, so a tap outside closes it.
     */
    @OnClick(R.id.frame_zoume_bus_screen)
    public void onPopupOutsideScreenClick(View view) {
        if (!needShowPopup) {
            startArrowRotationAnimator();
        }
    }

    /**
     * Refreshes the breakdown figures before toggling, so the popup opens with the current counts
     * and prices.
     */
    @OnClick(R.id.rl_include_total_fee_container)
    public void onTotalFeeContainerClick(View view) {
        bindBottomPopupData(selectedPsgers);
        startArrowRotationAnimator();
    }

    /**
     * The child line shows half the unit price; for example, a unit price of 30 with one child
     * reads 15.00元 X1.
     */
    private void bindBottomPopupData(List<ZMPassenger> zmPassengerList) {
        mAdultPriceTv.setText(String.format("%.2f", unitPrice) + "元" + " X" + adultCount);
        mChildrenPriceTv.setText(String.format("%.2f", unitPrice * 0.5f) + "元" + " X" + childCount);
        mShuttlePriceTv.setText(shuttlePrice + "元");
    }

    /**
     * Start and end angles for the next arrow turn, swapped each time an animation starts;
     * needShowPopup tells whether the next toggle opens or closes the popup.
     */
    private int mFromDegree = 0;
    private int mToDegree = 180;
    private boolean needShowPopup = true;

    /**
     * The animator captures the current angles before its listener swaps them, so the first run
     * turns 0 to 180 and opens the popup, and the next turns 180 to 360 and closes it. The flag
     * flips at animation start, so a second tap during the 300 ms turn already counts as the
     * opposite toggle.
     */
    private void startArrowRotationAnimator() {
        ValueAnimator passengerArrowAnimator = ObjectAnimator.ofFloat(mUpArrowIv, "rotation", mFromDegree, mToDegree);
        passengerArrowAnimator.setDuration(300);
        passengerArrowAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                if (needShowPopup) {
                    mFromDegree = 180;
                    mToDegree = 360;
                } else {
                    mFromDegree = 0;
                    mToDegree = 180;
                }

                startPopupAnimator(needShowPopup);

                needShowPopup = !needShowPopup;
            }
        });
        passengerArrowAnimator.start();
    }

    private void startPopupAnimator(boolean needUpTranslation) {
        // The slide distance comes from an integer resource in dp, converted to pixels for this
        // device.
        float height = DensityUtils.dip2px(mActivity, getResources().getInteger(R.integer.bus_ticket_detail_popup_translation));
        ObjectAnimator translationAnimator;
        if (needUpTranslation) {
            PropertyValuesHolder translationValuesHolder = PropertyValuesHolder.ofFloat("translationY", 0.0f, -1.0f * height);
            PropertyValuesHolder alphaValuesHolder = PropertyValuesHolder.ofFloat("alpha", 0f, 1.0f);
            translationAnimator = ObjectAnimator.ofPropertyValuesHolder(mPopupContainerLl, translationValuesHolder, alphaValuesHolder);
            translationAnimator.setInterpolator(new DecelerateInterpolator());
            // Opening moves the popup from its rest position up by that height while it fades in,
            // and the screen overlay appears at once so taps outside reach
            // onPopupOutsideScreenClick.
            mTicketScreenFrame.setVisibility(View.VISIBLE);
        } else {
            PropertyValuesHolder translationValuesHolder = PropertyValuesHolder.ofFloat("translationY", -1.0f * height, 0.0f);
            PropertyValuesHolder alphaValuesHolder = PropertyValuesHolder.ofFloat("alpha", 1.0f, 0f);
            translationAnimator = ObjectAnimator.ofPropertyValuesHolder(mPopupContainerLl, translationValuesHolder, alphaValuesHolder);
            translationAnimator.setInterpolator(new AccelerateInterpolator());
            // Closing reverses the slide and fade with acceleration, and the overlay is hidden as
            // soon as the animation is set up.
            mTicketScreenFrame.setVisibility(View.GONE);
        }

        translationAnimator.setDuration(300);
        translationAnimator.start();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case PermissionHelper.REQUEST_CODE_LOCATION_FOR_STATION_MAP_DEPART: {
                // An empty result array, as Android reports for an interrupted request, is treated
                // the same as a denial and shows the deny message.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    getAppComponent().navigator().navigateToLocationMapActivity(mActivity, LocationMapEntrance.ZOUME_BUS_START);
                } else {
                    PromptUtils.showShort(mActivity, getString(R.string.permission_location_deny_message));
                }
                break;
            }
        }
    }
}
