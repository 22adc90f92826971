/*
 * Collects a bus trip's start city, arrival city and travel date on the bus ticket home screen and
 * hands them to the bus service list as one query. The station list and calendar screens send
 * their picks back as bus events. These are subscribed once in onCreate, and each handler updates
 * the fields and text views, then re-checks whether the query button may be enabled. The injected
 * presenter is attached in onCreateView, fills the banner, and follows the fragment's resume,
 * pause and destroy calls. The text views also serve as data: the query handler reads the names
 * and date back from them.
 */
package com.garvator.zoume.core.busticket.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.busticket.event.ZMArrivalStationEvent;
import com.garvator.zoume.core.busticket.event.ZMStartStationEvent;
import com.garvator.zoume.core.busticket.event.ZMTripDateEvent;
import com.garvator.zoume.core.busticket.model.TicketsQueryOptions;
import com.garvator.zoume.core.busticket.model.ZMSelectStartCityEntity;
import com.garvator.zoume.core.busticket.presenter.BusTicketHomePresenter;
import com.garvator.zoume.core.busticket.ui.info.ZMScheduleType;
import com.garvator.zoume.core.busticket.view.BusTicketHomeView;
import com.garvator.zoume.core.main.ui.MainActivity;
import com.garvator.zoume.di.component.busticket.BusTicketHomeComponent;
import com.garvator.zoume.di.component.busticket.DaggerBusTicketHomeComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.utils.TimeUtils;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

public class BusTicketHomeFragment extends BaseFragment implements BusTicketHomeView {
    private static final String TAG = "BusTicketHomeFragment";

    /**
     * Built in initializeInjector; its context() is the Context used for every navigation call and
     * for the hint dialog.
     */
    private BusTicketHomeComponent homeComponent;

    /**
     * Filled by homeComponent.inject, so it is null until initializeInjector has run.
     */
    @Inject BusTicketHomePresenter busTicketHomePresenter;

    @BindView(R.id.convenientBanner) ConvenientBanner convenientBanner;
    @BindView(R.id.start_city_tv) TextView startCityTextView;
    @BindView(R.id.arrival_city_tv) TextView arrivalCityTextView;

    @BindView(R.id.trip_date_imageview) ImageView tripDateImageView;
    @BindView(R.id.trip_date_textview) TextView tripDateTextView;
    @BindView(R.id.trip_date_right_arrow_imageview) ImageView tripDateRightArrowImageView;

    @BindView(R.id.ticket_query_button) Button ticketQueryButton;


    /*出发城市实体 Obj*/

    /**
     * 选择 出发城市 的Entity类 , 包括城市名称,城市编码和相应的班次类型列表
     */
    private ZMSelectStartCityEntity mSelectStarCityEntity = new ZMSelectStartCityEntity();
    // 到达城市编码
    private String mArrivalCityCode;
    // 班次类型列表
    private List<ZMScheduleType> mZMScheduleTypeList;


    @Override protected int getLayoutResId() {
        return R.layout.fragment_busticket_home;
    }

    /**
     * Only a MainActivity host gets the bus tab title and a visible toolbar; any other host is
     * left untouched.
     */
    @Override protected void setupToolBar() {
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).setToolbarTitle(
                getString(R.string.main_tab_name_bus));

            ((MainActivity) mActivity).setToolbarVisible(true);
        }
    }

    @Override protected void initializeInjector() {
        this.homeComponent = DaggerBusTicketHomeComponent.builder()
            .activityModule(new ActivityModule(getActivity()))
            .appComponent(getAppComponent())
            .build();
        // inject must come after the component is built and before any presenter call, or
        // busTicketHomePresenter stays null.
        this.homeComponent.inject(this);
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The subscriptions belong to the fragment instance rather than its view, so they are
        // registered once here and cancelled only in onDestroy.
        onRxBusEvent();
    }

    @SuppressWarnings("AccessStaticViaInstance")
    @Nullable @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The presenter is attached before initDisplayData, which asks it to fill the banner.
        busTicketHomePresenter.attachView(this);
        initDisplayData();
        return view;
    }

    @Override public void onResume() {
        super.onResume();
        busTicketHomePresenter.onResume();
    }

    /* 一些简单显示数据初始化,包括 ConvenientBanner ,出发日期等 以及其他相关View显示的初始化*/
    private void initDisplayData() {
        // The banner content comes entirely from the presenter; the fragment only hands over the
        // bound view.
        busTicketHomePresenter.showBannerImages(convenientBanner);

        // 当前出发日期,要求当前使用系统日期
        String dateStr = TimeUtils.dateToString(new Date());
        // Starts with today's date formatted by TimeUtils, so a date is present even if the
        // calendar is never opened.
        tripDateTextView.setText(dateStr);
    }

    // RxBus 事件订阅
    private void onRxBusEvent() {
        /*全站城市列表内点击某一个站点过来的Event*/
        getSubscription().add(this.toSubscription(ZMStartStationEvent.class,
            new Action1<ZMStartStationEvent>() {

                // A start pick stores name, code and schedule types in mSelectStarCityEntity,
                // which onArrivalCityClick later passes to the station list.
                @Override public void call(ZMStartStationEvent zmStartStationEvent) {
                    String startCityName = zmStartStationEvent.getStartCityName();
                    String startCityCode = zmStartStationEvent.getStartCityCode();
                    List<ZMScheduleType> scheduleTypeList = zmStartStationEvent.getScheduleTypeList();

                    mSelectStarCityEntity.setStartCityName(startCityName);
                    mSelectStarCityEntity.setStartCityCode(startCityCode);
                    // Clearing the arrival name below makes enableQueryButton disable the button
                    // until a new arrival event arrives.
                    mSelectStarCityEntity.setZmScheduleTypeList(scheduleTypeList);

                    // 设置到相应的TextView
                    startCityTextView.setText(startCityName);

                    // 当重新选择出发站点时,将到达城市清空(重置)
                    arrivalCityTextView.setText("");

                    // 批量检查必填字段是否填完
                    enableQueryButton();
                }
            }));


        /*点击某一个站点过来的Event*/
        getSubscription().add(this.toSubscription(ZMArrivalStationEvent.class,
            new Action1<ZMArrivalStationEvent>() {

                // The arrival code and schedule type list are kept in fields for the query; the
                // arrival name is kept only in the text view.
                @Override public void call(ZMArrivalStationEvent zmArrivalStationEvent) {
                    mArrivalCityCode = zmArrivalStationEvent.getArrivalCityCode();
                    mZMScheduleTypeList = zmArrivalStationEvent.getScheduleTypeList();


                    String arrivalCityName = zmArrivalStationEvent.getArrivalCityName();
                    arrivalCityTextView.setText(arrivalCityName);

                    enableQueryButton();
                }
            }));

        // 出发日期
        getSubscription().add(this.toSubscription(ZMTripDateEvent.class,
            new Action1<ZMTripDateEvent>() {

                // The date string is shown as received and later read back from the text view by
                // onQueryButtonClick.
                @Override public void call(ZMTripDateEvent zmTripDateEvent) {
                    String tripDate = zmTripDateEvent.getTripDate();
                    tripDateTextView.setText(tripDate);

                    enableQueryButton();
                }
            }));
    }



    //region 点击事件

    @OnClick(R.id.start_city_tv) void onStartCityClick() {
        // Passes null for the entity, whereas onArrivalCityClick passes the selected start city
        // entity to the same navigation call.
        getAppComponent().navigator()
            .navigateToStationsList(this.homeComponent.context(), null);
    }

    @OnClick(R.id.arrival_city_tv) void onArrivalCityClick() {
        // 到达城市需要在指定了 出发城市后才能点击,否者会提示先选出发城市 ,
        // 否则是不会进入选择相应的到达站点
        String startCityNameStr = startCityTextView.getText().toString().trim();
        // The test uses the trimmed view text, so a name made only of spaces counts as not chosen
        // and brings up the dialog.
        if (!TextUtils.isEmpty(startCityNameStr)) { // 出发城市 已选定
            getAppComponent().navigator()
                .navigateToStationsList(this.homeComponent.context(), mSelectStarCityEntity);

        } else { // 出发城市 未选定 , 提示选择出发城市吧
            // The dialog can only be closed with its confirm button, because touches outside it
            // are ignored.
            new MaterialDialog.Builder(this.homeComponent.context())
                .title(R.string.dialog_title_hint)
                .content("请先选择出发城市")
                .positiveText(R.string.dialog_confirm)
                .positiveColorRes(R.color.app_primary_blue)
                .canceledOnTouchOutside(false)
                .show();
        }
    }

    @OnClick(R.id.trip_date_textview) void onTripDateClick() {
        // The chosen date comes back through the ZMTripDateEvent subscription rather than as a
        // return value.
        getAppComponent().navigator().navigateToCalendar(this.homeComponent.context());
    }

    /**
     * The query mixes three sources: the start code from mSelectStarCityEntity, the trimmed names
     * and date from the text views, and the arrival code and schedule type list from the last
     * arrival event.
     */
    @OnClick(R.id.ticket_query_button) void onQueryButtonClick() {

        // 用户点击立即购票去选座逻辑,这里有几个必要的数据
        // 1. 出发日期
        // 2. 出发城市
        // 3. 到达城市

        String tripDate = tripDateTextView.getText()
            .toString()
            .trim();

        String startCityName = startCityTextView.getText()
            .toString()
            .trim();

        String arrivalCityName = arrivalCityTextView.getText()
            .toString()
            .trim();

        // 开始查询
        TicketsQueryOptions mQueryOption = new TicketsQueryOptions(
            mSelectStarCityEntity.getStartCityCode(), startCityName, tripDate, arrivalCityName,
            mArrivalCityCode, mZMScheduleTypeList);
        // 班车选座列表
        getAppComponent().navigator()
            .navigateToBusServicesList(this.homeComponent.context(), mQueryOption);
    }

    /**
     * The button is enabled only when both the arrival name and the date text are non-empty. For
     * example, after a new start city the arrival text is "", so isEnable is false even with
     * today's date shown.
     */
    private void enableQueryButton() {
        // 检查下必填字段
        String _arrivalCityNameStr = arrivalCityTextView.getText()
            .toString();
        String mTripDate = tripDateTextView.getText()
            .toString();
        // Unlike onQueryButtonClick, the text is not trimmed here, so a space-only value still
        // counts as filled.
        boolean isEnable = !TextUtils.isEmpty(_arrivalCityNameStr) &&
            !TextUtils.isEmpty(mTripDate);
        ticketQueryButton.setEnabled(isEnable);
    }

    //endregion 点击事件

    @SuppressWarnings("AccessStaticViaInstance") @Override public void onPause() {
        super.onPause();
        // The presenter's pause and resume calls follow the fragment's own lifecycle callbacks.
        busTicketHomePresenter.onPause();
    }

    @SuppressWarnings("AccessStaticViaInstance") @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @SuppressWarnings("AccessStaticViaInstance") @Override public void onDestroy() {
        super.onDestroy();

        // The presenter is released before the event subscriptions are cancelled.
        busTicketHomePresenter.onDestroy();

        // Cancels all three subscriptions added in onRxBusEvent, so no event reaches the fragment
        // after it is destroyed.
        getSubscription().unsubscribe();
    }

}
