/*
 * Shows the bus schedules found for one set of query options and lets the user change the trip
 * date. The options arrive in the arguments bundle from newInstance and are read in onCreate.
 * Every query goes through queryPresenter, with parameters built by mQueryOptions.generateParam.
 * The selected date is kept only as the text of mSelectedDayTextview: the previous and next
 * clicks, the calendar date event and pull-to-refresh all write or read it there. The presenter
 * calls back renderServices with results and waitingForQueryBusServices to show or hide a progress
 * dialog.
 */
package com.garvator.zoume.core.busticket.ui.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.garvator.protobuf.OneYxBusInfoRequest;
import com.garvator.protobuf.ScheduleType;
import com.garvator.protobuf.YxScheduleEntry;
import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.busticket.event.ZMTripDateEvent;
import com.garvator.zoume.core.busticket.model.TicketsQueryOptions;
import com.garvator.zoume.core.busticket.presenter.BusServicesQueryPresenter;
import com.garvator.zoume.core.busticket.ui.activity.BusServicesQueryActivity;
import com.garvator.zoume.core.busticket.ui.adapter.BusServicesAdapter;
import com.garvator.zoume.core.busticket.view.BusServicesQueryView;
import com.garvator.zoume.di.component.busticket.BusServiceComponent;
import com.garvator.zoume.utils.LOG;
import com.garvator.zoume.utils.TimeUtils;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * 车次查询结果Fragment
 * <p>
 * 使用newInstance(TicketsQueryOptions queryOptions)获取Fragment的实例
 */
public class BusServicesQueryFragment extends BaseFragment implements BusServicesQueryView {
    private static final String TAG = "BusServicesQueryFrag";
    /**
     * Bundle key under which newInstance stores the serialized TicketsQueryOptions and onCreate
     * reads them back.
     */
    private static final String KEY_QUERY_OPTIONS = "QUERY_OPTIONS_FRAGMENT";
    @BindView(R.id.previous_day_tv)
    TextView mPreviousDayTextview;
    @BindView(R.id.selected_day_tv)
    TextView mSelectedDayTextview;
    @BindView(R.id.next_day_tv)
    TextView mNextDayTextview;
    @BindView(R.id.srl_include_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recycler_include_recycler_view)
    RecyclerView mTicketsRecycler;
    @BindView(R.id.iv_bus_services_no_record)
    ImageView mNoRecordImageView;
    @BindView(R.id.tv_bus_services_no_record)
    TextView mNoRecordTextView;
    @Inject
    BusServicesQueryPresenter queryPresenter;
    /**
     * Set in initializeInjector; it also supplies the Context for the layout manager, the adapter,
     * the dialogs and every navigation call.
     */
    BusServiceComponent component;
    BusServicesAdapter busServicesAdapter;
    /**
     * Read from the arguments in onCreate and stays null if the fragment has no arguments; every
     * query and the toolbar title read it.
     */
    private TicketsQueryOptions mQueryOptions;
    /**
     * The most recently shown progress dialog, kept so dismissWaitingDialog and onDestroyView can
     * close it.
     */
    MaterialDialog dialogForWaitingBusServices;


    /**
     * BusServicesQueryFragment  的实例
     *
     * @param queryOptions 查询条件
     */
    public static BusServicesQueryFragment newInstance(TicketsQueryOptions queryOptions) {
        Bundle args = new Bundle();
        // The options go into the arguments rather than a field, so the framework restores them
        // when it recreates the fragment.
        args.putSerializable(KEY_QUERY_OPTIONS, queryOptions);
        BusServicesQueryFragment fragment = new BusServicesQueryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 选择车次后的回调, 从这里发起跳转至车票订单的跳转
     */
    private void onRxBusEvent() {
        // Both subscriptions are added to getSubscription(), so they are held with the base
        // class's other subscriptions rather than here.
        getSubscription().add(toSubscription(YxScheduleEntry.class, new Action1<YxScheduleEntry>() {
            @Override
            public void call(YxScheduleEntry scheduleEntry) {
                ScheduleType scheduleType = scheduleEntry.getType();
                String sysNo = scheduleEntry.getSysNo();

                // Copies the identifying fields of the picked entry into an order request; the
                // departure value is the entry's depart date and depart time joined by a single
                // space.
                OneYxBusInfoRequest param = OneYxBusInfoRequest.newBuilder()
                        .setType(scheduleType)
                        .setScheduleNo(scheduleEntry.getScheduleNo())
                        .setStartStationCode(scheduleEntry.getStartStationCode())
                        .setEndStationCode(scheduleEntry.getEndStationCode())
                        .setGmtDepart(scheduleEntry.getGmtDepartDate() + " " + scheduleEntry.getGmtDepartTime())
                        .setSysNo(sysNo)
                        .build();

                // V_DIY_BUS schedules open the order screen from navigateToZouMeBusOrder; every
                // other type opens the bus ticket order screen, which also receives the type.
                switch (scheduleType) {
                    case V_DIY_BUS:
                        getAppComponent().navigator().navigateToZouMeBusOrder(component.context(), param);
                        break;
                    default:
                        getAppComponent().navigator().navigateToBusTicketOrder(component.context(), param, scheduleType);
                        break;
                }
            }
        }));

        // 日期被选择后刷新车次
        getSubscription().add(toSubscription(ZMTripDateEvent.class, new Action1<ZMTripDateEvent>() {
            @Override
            public void call(ZMTripDateEvent zmTripDateEvent) {
                String dateSelected = zmTripDateEvent.getTripDate();

                // The header text is updated before querying, so later swipe refreshes and
                // previous/next clicks continue from the date picked in the calendar.
                refreshSelectedTripDate(dateSelected);

                queryPresenter.queryBusServices(mQueryOptions.generateParam(dateSelected), true);
            }
        }));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            mQueryOptions = (TicketsQueryOptions) args.getSerializable(KEY_QUERY_OPTIONS);
            LOG.v(TAG, "queryOptions : " + mQueryOptions);
        }
        // Subscribed in onCreate rather than onCreateView, so recreating the view does not
        // register a second pair of listeners.
        onRxBusEvent();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // 绑定 View
        queryPresenter.attachView(this);

        setupSwipeRefreshLayout();
        setupRecyclerView();
        // The initial date is written into the header first because selectedTripDate reads it back
        // for every later refresh; this first query uses generateParam() with no date argument.
        refreshSelectedTripDate(mQueryOptions.getTripDate());
        // The flag is true for this query and for every date change, and false only for
        // pull-to-refresh, where the SwipeRefreshLayout already shows its own spinner.
        queryPresenter.queryBusServices(mQueryOptions.generateParam(), true);

        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void setupSwipeRefreshLayout() {
        mSwipeRefreshLayout.setColorSchemeResources(
                R.color.swipe_refresh_blue,
                R.color.swipe_refresh_red,
                R.color.swipe_refresh_orange);

        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Re-runs the query for whatever date the header currently shows; renderServices
                // turns the spinner off when the results arrive.
                queryPresenter.queryBusServices(mQueryOptions
                        .generateParam(selectedTripDate()), false);
            }
        });
    }

    private void setupRecyclerView() {
        mTicketsRecycler.setLayoutManager(new LinearLayoutManager(component.context()));
        mTicketsRecycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Adds 10 px above and 15 px below every item, so two adjacent rows end up 25 px
                // apart.
                outRect.set(0, 10, 0, 15);
            }
        });
    }

    @Override
    protected void initializeInjector() {
        component = getComponent(BusServiceComponent.class);
        // When no BusServiceComponent is available, nothing is injected and both queryPresenter
        // and component stay null.
        if (component != null) {
            component.inject(this);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_bus_tickets_query;
    }

    /**
     * 设置头部toolbar标题
     */
    @Override
    protected void setupToolBar() {
        // The title is set only when the host is BusServicesQueryActivity; it reads as the start
        // city, a spaced hyphen, then the arrival city.
        if (getActivity() instanceof BusServicesQueryActivity) {

            String title = mQueryOptions.getStartCityName() + " - " + mQueryOptions.getArrivalCityName();

            ((BusServicesQueryActivity) getActivity()).setToolbarTitle(title);
        }
    }

    @OnClick(R.id.previous_day_tv)
    void onPreviousDayClick() {
        // Stepping back is refused only when the shown date is today. For example, a selected
        // tomorrow moves to today, and a further click then does nothing.
        if (! TimeUtils.isToday(selectedTripDate())) {
            // 只有在选择日期晚于今日时才允许点
            String previousDate = TimeUtils.previousDate(selectedTripDate());

            refreshSelectedTripDate(previousDate);

            queryPresenter.queryBusServices(mQueryOptions.generateParam(previousDate), true);
        }
    }

    @OnClick(R.id.selected_day_tv)
    void onCalendarClick() {
        // 打开日历
        getAppComponent().navigator().navigateToCalendar(component.context());
    }

    @OnClick(R.id.next_day_tv)
    void onNextDayClick() {
        // Unlike onPreviousDayClick, this applies no bound before stepping forward one day.
        String nextDate = TimeUtils.nextDate(selectedTripDate());

        refreshSelectedTripDate(nextDate);

        queryPresenter.queryBusServices(mQueryOptions.generateParam(nextDate), true);
    }

    @Override
    public void renderServices(List<YxScheduleEntry> yxScheduleEntryList) {
        // Stops the pull-to-refresh spinner whether or not this render came from a swipe.
        mSwipeRefreshLayout.setRefreshing(false);

        // An empty list shows the no-record image and text; any entry hides them.
        if (yxScheduleEntryList.size() > 0) {
            mNoRecordImageView.setVisibility(View.GONE);
            mNoRecordTextView.setVisibility(View.GONE);
        } else {
            mNoRecordImageView.setVisibility(View.VISIBLE);
            mNoRecordTextView.setVisibility(View.VISIBLE);
        }

        // Each render builds a fresh adapter from the new list and sets it, instead of updating
        // the existing one.
        busServicesAdapter = new BusServicesAdapter(yxScheduleEntryList, component.context());

        mTicketsRecycler.setAdapter(busServicesAdapter);
    }

    @Override
    public void waitingForQueryBusServices(boolean isWaiting) {
        if (isWaiting) {
            // An indeterminate progress dialog that ignores touches outside it; the reference is
            // kept so the false branch and onDestroyView can close it.
            dialogForWaitingBusServices = new MaterialDialog.Builder(component.context())
                    .content(R.string.dialog_waiting_loading)
                    .progress(true, 0)
                    .canceledOnTouchOutside(false)
                    .show();
        } else {
            dismissWaitingDialog();
        }
    }

    private void dismissWaitingDialog() {
        // The checks let this run before any dialog exists or after it has already closed.
        if (dialogForWaitingBusServices != null && dialogForWaitingBusServices.isShowing()) {
            dialogForWaitingBusServices.dismiss();
        }
    }

    private void refreshSelectedTripDate(String tripDate) {
        // This TextView is the only record of the selected trip date.
        mSelectedDayTextview.setText(tripDate);
    }

    private String selectedTripDate() {
        return mSelectedDayTextview.getText().toString();
    }

    @Override
    public void onDestroyView() {
        LOG.e(TAG, "onDestroyView");

        // A progress dialog that is still showing is closed when the view is torn down, before the
        // base class runs its own teardown.
        dismissWaitingDialog();

        super.onDestroyView();
    }
}
