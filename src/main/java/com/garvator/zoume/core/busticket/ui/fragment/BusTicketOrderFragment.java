/*
 * Drives the bus ticket order screen. newInstance packs the trip request and schedule type into
 * arguments, onCreate unpacks them and subscribes to passenger events, and onCreateView asks the
 * presenter for the bus detail, which comes back through renderBusServiceDetail. The
 * selected-passenger list and the one-slot taker list are shared by the event handlers, the click
 * handlers and the price calculation, whose totals use the unit price set from that detail. The
 * confirm click either builds a fixed-time bus order request for the presenter or, for other
 * schedule types, locks tickets after a price notice. The presenter's results then open payment or
 * show dialogs.
 */
package com.garvator.zoume.core.busticket.ui.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.BizOrderRequest;
import com.garvator.protobuf.Contract;
import com.garvator.protobuf.ContractType;
import com.garvator.protobuf.GenderType;
import com.garvator.protobuf.IdType;
import com.garvator.protobuf.OneBusEntry;
import com.garvator.protobuf.OneYxBusInfoRequest;
import com.garvator.protobuf.OrderBizType;
import com.garvator.protobuf.OrderSrcType;
import com.garvator.protobuf.ScheduleType;
import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.busticket.presenter.BusTicketOrderPresenter;
import com.garvator.zoume.core.busticket.ui.activity.BusTicketOrderActivity;
import com.garvator.zoume.core.busticket.view.BusTicketOrderView;
import com.garvator.zoume.core.func.passenger.event.DeletePsgerEvent;
import com.garvator.zoume.core.func.passenger.event.RenderSelectedPsgersEvent;
import com.garvator.zoume.core.func.passenger.event.RenderSelectedTakerEvent;
import com.garvator.zoume.core.func.passenger.ui.MultipleSelectType;
import com.garvator.zoume.core.func.passenger.ui.PsgerItemType;
import com.garvator.zoume.core.func.passenger.ui.SelectPsgersAdapter;
import com.garvator.zoume.data.http.model.busticket.ZMBusTicketOrder;
import com.garvator.zoume.data.http.model.passenger.ZMPassenger;
import com.garvator.zoume.di.component.busticket.BusServiceComponent;
import com.garvator.zoume.utils.CollectionUtils;
import com.garvator.zoume.utils.IDNoUtils;
import com.garvator.zoume.utils.LOG;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * Implements BusTicketOrderView, so the presenter attached in onCreateView can push waiting state,
 * bus detail, errors and created orders back into this screen.
 */
public class BusTicketOrderFragment extends BaseFragment implements BusTicketOrderView{
    public static final String TAG = "BusTicketOrderFrag";

    /**
     * Bundle keys that newInstance writes and parseArguments reads, so the two sides must use the
     * same constants.
     */
    private static final String KEY_TICKET_DETAIL_PARAM = "TICKET_DETAIL_PARAM";
    private static final String KEY_TICKET_SCHEDULE_TYPE = "TICKET_DETAIL_schedule_type_fragment";
    @BindView(R.id.start_city_textview)
    TextView mStartCityTextView;
    @BindView(R.id.arrival_city_textview)
    TextView mArrivalCityTextView;
    @BindView(R.id.trip_date_textview)
    TextView mTripDateTextView;
    @BindView(R.id.bus_type_textview)
    TextView mBusTypeTextView;
    @BindView(R.id.bus_ticket_price_textview)
    TextView mBusTicketPriceTextView;
    @BindView(R.id.trip_time_textview)
    TextView mTripTimeTextView;
    @BindView(R.id.passengers_number_textview)
    TextView mPsgersNumberTextView;

    @BindView(R.id.tickets_taker_name_textview)
    TextView mTakerNameTextView;
    @BindView(R.id.tickets_taker_mobile_textview)
    TextView mTakerMobileTextView;
    @BindView(R.id.tickets_taker_id_number_textview)
    TextView mTakerIdNumberTextView;
    @BindView(R.id.order_confirm_textview)
    TextView mOrderConfirmTextView;
    @BindView(R.id.total_amount_textview)
    TextView mTotalAmountTextView;

    @BindView(R.id.iv_icon_up_arrow)
    ImageView mUpArrowIv;

    @BindView(R.id.added_passengers_recycler)
    RecyclerView mAddedPassengersRecycler;

    @BindView(R.id.tickets_taker_info_operation_bar)
    RelativeLayout mTicketsTakerInfoOperationBar;

    @BindView(R.id.tickets_taker_info)
    LinearLayout mTicketsTakerInfoLayout;
    
    @Inject
    BusTicketOrderPresenter mBusTicketOrderPresenter;


    /**
     * Built by refreshUI on the first RenderSelectedPsgersEvent around selectedPsgers itself, so
     * later events only need notifyDataSetChanged.
     */
    SelectPsgersAdapter mSelectPsgersAdapter;


    /**
     * Set in initializeInjector; its context() backs the layout manager, the adapter and every
     * dialog and navigation call here.
     */
    BusServiceComponent component;

    /**
     * Null until renderBusServiceDetail runs; onOrderConfirmClick and the display step of
     * calculateTotalAmount return early while it is null.
     */
    private OneBusEntry mCurrentBusService;
    private OneYxBusInfoRequest mOneYxBusInfoRequest;//onCreate方法中被赋值
    private ScheduleType mScheduleType;//onCreate方法中被赋值

    /**
     * Passengers chosen for the order, refilled in place on each selection event so the adapter
     * that wraps this list sees the change.
     */
    List<ZMPassenger> selectedPsgers = new ArrayList<>();
    /**
     * Holds at most one passenger, the ticket taker, at index 0; the taker event replaces it and
     * hideTakerUI empties it.
     */
    List<ZMPassenger> ticketsTakers = new ArrayList<>();

    public BusTicketOrderFragment() {}

    MaterialDialog dialogForWaitingDetail = null;
    /**
     * Per-ticket price from the bus detail; it stays 0.0 until renderBusServiceDetail, so totals
     * computed earlier come out as zero.
     */
    private double unitPrice;


    /**
     * Both values are stored as Serializable arguments and read back by parseArguments in
     * onCreate.
     */
    public static BusTicketOrderFragment newInstance(OneYxBusInfoRequest param, ScheduleType scheduleType) {
        Bundle args = new Bundle();
        args.putSerializable(KEY_TICKET_DETAIL_PARAM, param);
        args.putSerializable(KEY_TICKET_SCHEDULE_TYPE,scheduleType);
        BusTicketOrderFragment fragment = new BusTicketOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void parseArguments() {
        Bundle args = getArguments();
        // Without arguments both fields keep their null defaults.
        if (args != null) {
            mOneYxBusInfoRequest = (OneYxBusInfoRequest) args.getSerializable(KEY_TICKET_DETAIL_PARAM);
            mScheduleType = (ScheduleType) args.getSerializable(KEY_TICKET_SCHEDULE_TYPE);
        }
    }

    /**
     * Adds three event subscriptions to getSubscription(); it runs from onCreate before the view
     * exists, so the handlers only touch views when events arrive later.
     */
    private void onRxBusEvent(){
        getSubscription().add(toSubscription(RenderSelectedPsgersEvent.class, new Action1<RenderSelectedPsgersEvent>() {
            @Override
            public void call(RenderSelectedPsgersEvent renderSelectedPsgersEvent) {
                // Clears and refills instead of reassigning, because the adapter holds a reference
                // to this same list.
                selectedPsgers.clear();
                selectedPsgers.addAll(renderSelectedPsgersEvent.getSelectedPsgers());
                // The first event creates the adapter; later ones only refresh it.
                if(mSelectPsgersAdapter == null){
                    refreshUI(selectedPsgers);
                }else {
                    mSelectPsgersAdapter.notifyDataSetChanged();
                }

                // If the current taker is no longer among the selected passengers, the taker is
                // dropped and confirmation disabled; contains relies on ZMPassenger equality,
                // unlike the id comparison in the delete handler.
                if(ticketsTakers.size()>0){
                    if(!selectedPsgers.contains(ticketsTakers.get(0))){
                        hideTakerUI();
                    }
                }

                calculatePsgersNumber();
                calculateTotalAmount();

                // For fixed-time buses the confirm button follows whether any passenger is
                // selected; other types have it enabled only by choosing a taker.
                if(ScheduleType.V_FT_BUS == mOneYxBusInfoRequest.getType()){ //固定发车的班车可以不用预定乘车人也可以下一步
                    mOrderConfirmTextView.setEnabled(selectedPsgers.size() > 0 ? true : false);
                }

            }
        }));


        getSubscription().add(toSubscription(DeletePsgerEvent.class, new Action1<DeletePsgerEvent>() {
            @Override
            public void call(DeletePsgerEvent deletePsgerEvent) {
                ZMPassenger p = deletePsgerEvent.getPassenger();
                // remove relies on ZMPassenger equality, while the taker check below compares
                // passenger ids.
                selectedPsgers.remove(p);

                if(ticketsTakers.size()>0){
                    // Deleting the passenger who is the taker clears the taker and disables
                    // confirmation.
                    if(ticketsTakers.get(0).getPassengerId().equals(p.getPassengerId()))
                        hideTakerUI();
                }

                calculatePsgersNumber();
                calculateTotalAmount();

                if(ScheduleType.V_FT_BUS == mOneYxBusInfoRequest.getType()) { //固定发车的班车可以不用预定乘车人也可以下一步
                    mOrderConfirmTextView.setEnabled(selectedPsgers.size() > 0);
                }
            }
        }));

        getSubscription().add(toSubscription(RenderSelectedTakerEvent.class, new Action1<RenderSelectedTakerEvent>() {
            @Override
            public void call(RenderSelectedTakerEvent renderSelectedTakerEvent) {
                ZMPassenger taker = renderSelectedTakerEvent.getTaker();
                // A null taker leaves the current taker and its UI untouched.
                if(taker != null) {
                    // Removing the old entry first keeps the list at a single taker when the
                    // choice is changed.
                    if (!CollectionUtils.isEmpty(ticketsTakers)) { //如果有其他人预定过乘车人信息(属于修改行为)
                        ticketsTakers.remove(0);//移除已经有的乘车人
                    }
                    ticketsTakers.add(taker);
                    mTicketsTakerInfoLayout.setVisibility(View.VISIBLE);

                    mTakerNameTextView.setText(taker.getRealName());
                    mTakerMobileTextView.setText(taker.getMobileNumber());
                    // The ID number is shown through IDNoUtils.encryptIDNo rather than as stored.
                    mTakerIdNumberTextView.setText(IDNoUtils.encryptIDNo(taker.getIdNumber()));

                    mOrderConfirmTextView.setEnabled(true);
                }
            }
        }));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are parsed before the handlers are registered, since every handler reads
        // mOneYxBusInfoRequest.
        parseArguments();
        onRxBusEvent();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The bound view fields are used from here on, after the base onCreateView has produced
        // the view.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // The taker block starts hidden; INVISIBLE keeps its space in the layout.
        mTicketsTakerInfoLayout.setVisibility(View.INVISIBLE);
        mUpArrowIv.setVisibility(View.GONE);

        setupRecyclerView();

        // Fixed-time buses do not take a taker, so the taker selection bar is removed.
        if (ScheduleType.V_FT_BUS == mOneYxBusInfoRequest.getType()) {
            mTicketsTakerInfoOperationBar.setVisibility(View.GONE);
        }
        // The view is attached before the detail request so the presenter's callbacks have a
        // target.
        mBusTicketOrderPresenter.attachView(this);
        mBusTicketOrderPresenter.getBusServiceDetail(mOneYxBusInfoRequest);

        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }


    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Builds a deletable-item adapter over the given list; it is called with selectedPsgers, so
     * adapter and fragment share one list.
     */
    private void refreshUI(List<ZMPassenger> psgers){
        mSelectPsgersAdapter = new SelectPsgersAdapter(component.context(), psgers,
                PsgerItemType.DELETABLE,mScheduleType);
        mAddedPassengersRecycler.setAdapter(mSelectPsgersAdapter);
    }

    /**
     * Clears the taker, hides its block and disables confirmation; called when the taker leaves
     * the passenger list.
     */
    private void hideTakerUI(){
        ticketsTakers.clear();
        mTicketsTakerInfoLayout.setVisibility(View.INVISIBLE);
        mOrderConfirmTextView.setEnabled(false); //下一步不可用
    }

    private void setupRecyclerView() {
        mAddedPassengersRecycler.setLayoutManager(new LinearLayoutManager(component.context()));
        mAddedPassengersRecycler.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume, pause and destroy are forwarded to the presenter in step with the fragment
        // lifecycle.
        mBusTicketOrderPresenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mBusTicketOrderPresenter.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mBusTicketOrderPresenter.onDestroy();
    }

    @Override
    protected void initializeInjector() {
        // Keeps the component in a field because later code relies on component.context().
        component = getComponent(BusServiceComponent.class);
        component.inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_bus_ticket_order;
    }

    @Override
    protected void setupToolBar() {
        // The toolbar titles are set only when the host is BusTicketOrderActivity.
        if (getActivity() instanceof BusTicketOrderActivity){
            ((BusTicketOrderActivity) getActivity()).setToolbar(
                    getString(R.string.bus_ticket_order_title),
                    getString(R.string.title_ticketing_information)
            );

        }
    }



    @Override
    public void waitingForBusServiceDetailRequest(boolean isWaiting) {
        // Each true call builds a new progress dialog; a false call dismisses only the one built
        // last.
        if (isWaiting){
            dialogForWaitingDetail = new MaterialDialog.Builder(component.context())
                    .content(R.string.dialog_waiting_processing)
                    .progress(true, 0)
                    .canceledOnTouchOutside(false)
                    .show();
        }else if (dialogForWaitingDetail != null){
            dialogForWaitingDetail.dismiss();
        }
    }

    @Override
    public void renderBusServiceDetail(OneBusEntry busService) {
        // Storing the entry unlocks the confirm path and the on-screen total.
        mCurrentBusService = busService;
        mStartCityTextView.setText(busService.getStartStationName());
        mTripTimeTextView.setText(busService.getGmtDepartTime());
        mTripDateTextView.setText(busService.getGmtDepartDate());
        mArrivalCityTextView.setText(busService.getEndStationName());
        mBusTypeTextView.setText(busService.getVehicleType());
        mBusTicketPriceTextView.setText("￥" + busService.getTicketPrice());
        // unitPrice feeds calculateTotalAmount, so totals shown before this point were computed
        // with 0.
        unitPrice = Double.valueOf(busService.getTicketPrice());
    }

    @Override
    public void renderFixedTimeBusOrder(BizOrder order) {
        // The created fixed-time order goes straight to the payment screen.
        getAppComponent().navigator().navigateToPayment(component.context(),order);
    }

    private MaterialDialog mRenderFailureDialog;
    private MaterialDialog mErrorMsgDialog;
    @Override
    public void renderOnFailure(String errorMessage) {
        // Kept in a field so onDestroyView can dismiss it if it is still showing.
        mRenderFailureDialog = new MaterialDialog.Builder(component.context())
                .title(R.string.dialog_title_hint)
                .content(errorMessage)
                .positiveText(R.string.dialog_confirm)
                .positiveColorRes(R.color.app_primary_blue)
                .canceledOnTouchOutside(false)
                .build();

        mRenderFailureDialog.show();
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // A null message shows nothing; "timeout" in any letter case shows a fixed timeout text,
        // anything else the generic network error string.
        if(errorMessage != null){
            String content = errorMessage.equalsIgnoreCase("timeout")?"连接超时":getString(R.string.net_error);
            mErrorMsgDialog = new MaterialDialog.Builder(component.context())
                    .title(R.string.dialog_title_hint)
                    .content(content)
                    .positiveText(R.string.dialog_confirm)
                    .positiveColorRes(R.color.app_primary_blue)
                    .canceledOnTouchOutside(false)
                    .build();

            mErrorMsgDialog.show();
        }
    }

    MaterialDialog dialogForWaitingOrderConfirm = null;
    @Override
    public void waitingForOrderConfirm(boolean isWaiting) {
        if (isWaiting){
            dialogForWaitingOrderConfirm = new MaterialDialog.Builder(component.context())
                    .content(R.string.dialog_waiting_processing)
                    .progress(true, 0)
                    .canceledOnTouchOutside(false)
                    .show();
        }else if (dialogForWaitingOrderConfirm != null){
            dialogForWaitingOrderConfirm.dismiss();
        }
    }

    @Override
    public void renderBusTicketOrder(ZMBusTicketOrder busTicketOrder) {
        // The passenger count comes from the current selection and is set before navigating, so
        // the payment screen receives it with the order.
        busTicketOrder.setPassengerCount(selectedPsgers.size());//设置订单的预订人数
        getAppComponent().navigator().navigateToPayment(component.context(),busTicketOrder);
    }


    @OnClick(R.id.add_passengers_operation_bar)
    void onAddPassengerOperationBarClick(){
        // V_XD_BUS and V_DABA_BUS open multi-select in the ticket-bus mode, V_FT_BUS in the
        // fixed-bus mode; other types do nothing.
        switch (mScheduleType) {
            case V_XD_BUS://小兜班车
            case V_DABA_BUS: //大巴
                getAppComponent().navigator().navigateToSelectPassengers(component.context(),
                        selectedPsgers, PsgerItemType.MULTI_SELECT,
                        MultipleSelectType.TICKET_BUS_ORDER_MULTI_SELECT);
                break;
            case V_FT_BUS://固定发车的班车
                getAppComponent().navigator().navigateToSelectPassengers(component.context(),
                        selectedPsgers, PsgerItemType.MULTI_SELECT,
                        MultipleSelectType.FIXED_BUS_ORDER_MULTI_SELECT);
                break;
            default:break;
        }
    }

    /**
     * 选择乘车人
     */
    @OnClick(R.id.tickets_taker_info_operation_bar)
    void onTakerInfoOperationBar(){
        // With no passengers selected the click does nothing, since the taker is picked from among
        // them.
        if (!CollectionUtils.isEmpty(selectedPsgers)){
            // Marks the current taker as selected, matched by passenger id, and clears the flag on
            // the others, so the single-select list opens on the present choice.
            if(ticketsTakers.size()>0){
                ZMPassenger taker = ticketsTakers.get(0);
                for(ZMPassenger p : selectedPsgers){
                    if(taker.getPassengerId().equals(p.getPassengerId()))
                        p.setSelected(true);
                    else
                        p.setSelected(false);
                }
            }else {//如果上次操作没有预定乘车人
                // With no taker yet, the first passenger is preselected; for three passengers only
                // index 0 gets true.
                for(int i = 0;i< selectedPsgers.size();i++){
                    ZMPassenger p = selectedPsgers.get(i);
                    p.setSelected(i== 0);//选中第一个乘车人
                }
            }
            getAppComponent().navigator().navigateToSelectPassengers(component.context(),
                    selectedPsgers, PsgerItemType.SINGLE_SELECT);
        }
    }

    /**
     * 下一步
     */
    @OnClick(R.id.order_confirm_button)
    void onOrderConfirmClick(){
        // Without the bus detail there is nothing to order, so the click is ignored.
        if (mCurrentBusService == null) {
            return;
        }
        // This branch uses the request's type, while calculateTotalAmount switches on the bus
        // entry's type.
        ScheduleType scheduleType = mOneYxBusInfoRequest.getType();
        LOG.e(TAG,"scheduleType="+scheduleType);

        switch (scheduleType) {
            case V_FT_BUS:
                generateFixedTimeBusOrder();
                break;
            default:
                // Other types first show a price-fluctuation notice, and tickets are locked only
                // on confirm, with the taker at index 0.
                new MaterialDialog.Builder(component.context())
                        .content(R.string.hint_price_fluctuation)
                        .positiveText(R.string.dialog_confirm)
                        .positiveColorRes(R.color.app_primary_blue)
                        .canceledOnTouchOutside(false)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                dialog.dismiss();
                                mBusTicketOrderPresenter.lockTickets(mCurrentBusService,selectedPsgers,ticketsTakers.get(0));
                            }
                        })
                        .build().show();
                break;
        }
    }

    /**
     * 计算总金额
     */
    private void calculateTotalAmount(){
        // Flat total with every passenger at full price; unitPrice 30 and three passengers give
        // 90.0.
        double totalPrice = unitPrice * selectedPsgers.size();
        int childCount = 0;
        int adultCount = 0;
        for(ZMPassenger p : selectedPsgers){
            // Only category 1 counts as adult; any other value is charged as a child at half
            // price.
            if(1 == p.getPsgerCategory()){
                adultCount++;
            }else {
                childCount++;
            }
        }
        // For unitPrice 30, two adults and one child: 30*0.5*1 + 30*2 = 75.0. It is stored before
        // the null check below, so the field is updated even when no text is shown.
        this.totalPriceWhenChildHalfPrice = unitPrice * 0.5 * childCount + unitPrice * adultCount;

        if (mCurrentBusService == null) {
            return;
        }
        ScheduleType scheduleType = mCurrentBusService.getType();

        // V_XD_BUS and V_DABA_BUS show the flat total, V_FT_BUS and V_DIY_BUS the child-discount
        // total, each with two decimals; other types leave the text unchanged.
        switch (scheduleType) {
            case V_XD_BUS://小兜班车
            case V_DABA_BUS://大巴
                mTotalAmountTextView.setText("￥" + String.format("%.2f", totalPrice));
                break;
            case V_FT_BUS:
            case V_DIY_BUS://定制巴士
                mTotalAmountTextView.setText("￥" + String.format("%.2f", totalPriceWhenChildHalfPrice));
                break;
            default:
                break;
        }
    }
    /**
     * Last child-discount total from calculateTotalAmount; sent as the order fee in
     * generateFixedTimeBusOrder.
     */
    double totalPriceWhenChildHalfPrice;


    //计算乘车人人数
    private void calculatePsgersNumber(){
        // Four passengers give "(4人)".
        String psgersNumber = "(" + selectedPsgers.size() + "人)";
        mPsgersNumberTextView.setText(psgersNumber);
    }


    /**
     * Turns each selected passenger into a Contract and wraps them, with schedule, stations,
     * depart time and fee, into a request for the presenter; reached only for V_FT_BUS after the
     * detail is loaded.
     */
    private void generateFixedTimeBusOrder(){
        List<Contract> allPsgers = new ArrayList<>();
        for(ZMPassenger p : selectedPsgers){
            // A category equal to ZMPassenger.ADULT maps to ADULT, any other to CHILDREN; idType 0
            // maps to IT_DEFAULT, any other to IDCARD; gender 0 and 1 map to GT_DEFAULT and MALE,
            // any other to FEMALE.
            Contract contract = Contract.newBuilder()
                    .setContractType(p.getPsgerCategory()==ZMPassenger.ADULT?ContractType.ADULT:ContractType.CHILDREN)
                    .setId(Long.valueOf(p.getPassengerId()))
                    .setIdType(p.getIdType()==0?IdType.IT_DEFAULT:IdType.IDCARD)
                    .setIdNumber(p.getIdNumber())
                    .setRealname(p.getRealName())
                    .setMobile(p.getMobileNumber())
                    .setGender(p.getGender()==0?GenderType.GT_DEFAULT:
                               p.getGender()==1?GenderType.MALE:GenderType.FEMALE)
                    .build();
            allPsgers.add(contract);
        }

        // Depart time is the date and time joined by one space; the fee is the child-discount
        // total from the last calculateTotalAmount run.
        BizOrderRequest.Builder requestBuilder = BizOrderRequest.newBuilder()
                .setSrc(OrderSrcType.APP)
                .setBizType(OrderBizType.OBT_FT_BUS)
                .setScheduleId(Long.valueOf(mCurrentBusService.getScheduleNo()))
                .setTotalFee(totalPriceWhenChildHalfPrice)
                .setDepartTime(mCurrentBusService.getGmtDepartDate()+" "+mCurrentBusService.getGmtDepartTime())
                .setStartStation(mCurrentBusService.getStartStationCode())
                .setEndStation(mCurrentBusService.getEndStationCode())
                .setNeedFerry(false)
           .addAllContracts(allPsgers);

        mBusTicketOrderPresenter.generateOrder(requestBuilder);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Only the failure and error dialogs are dismissed here; the waiting dialogs are not
        // touched by this method.
        if (mRenderFailureDialog != null && mRenderFailureDialog.isShowing()) {
            mRenderFailureDialog.dismiss();
        }

        if (mErrorMsgDialog != null && mErrorMsgDialog.isShowing()) {
            mErrorMsgDialog.dismiss();
        }
    }
}
