/*
 * Lets the user pick a single trip date, from today up to 60 days ahead, with today preselected.
 * Picking a date sends it as a formatted string inside a ZMTripDateEvent on RxBus and closes the
 * screen, so the caller gets the date through the bus, not through an activity result. Only code
 * already subscribed to RxBus when the event is sent receives it.
 */
package com.garvator.zoume.common.ui.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.squareup.timessquare.CalendarPickerView;
import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.activity.base.BaseActivityWithToolBar;
import com.garvator.zoume.core.busticket.event.ZMTripDateEvent;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.utils.LOG;
import com.garvator.zoume.utils.TimeUtils;

import java.util.Calendar;
import java.util.Date;

/**
 * @desc 用于班车票订票选择日期
 */
public class ZMCalendarActivity extends BaseActivityWithToolBar {

    private static final String TAG = "ZMCalendarActivity";

    @BindView(R.id.calendar_view)
    CalendarPickerView calendar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setToolbarTitle("选择出行时间");

        initCalendar();
        setOnDateSelectedListener();
    }

    /**
     * 从今天起2个月（60天）
     */
    private void initCalendar(){

        Calendar mCalendar = Calendar.getInstance();
        // The upper bound is the current day plus 60 days.
        mCalendar.add(Calendar.DAY_OF_YEAR, 60);

        Date today = new Date();

        // SINGLE mode allows one selected date at a time.
        calendar.init(today, mCalendar.getTime())
                .inMode(CalendarPickerView.SelectionMode.SINGLE)
                .withSelectedDate(today);
    }

    /**
     * 设置监听，选定日期后，返回订票主界面
     */
    private void setOnDateSelectedListener(){

        calendar.setOnDateSelectedListener(new CalendarPickerView.OnDateSelectedListener() {
            @Override
            public void onDateSelected(Date date) {
                LOG.v(TAG, date.toString());

                // The date is turned into a string before it is sent, so listeners get text in
                // TimeUtils' format, not a Date.
                String tripDate = TimeUtils.dateToString(date);

                // Sent before finish so the event goes out while this screen is still open.
                RxBus.getInstance().send(new ZMTripDateEvent(tripDate));
                finish();
            }

            @Override
            public void onDateUnselected(Date date) {
            }
        });

        // A listener that does nothing when the user taps a date outside the allowed range.
        calendar.setOnInvalidDateSelectedListener(new CalendarPickerView.OnInvalidDateSelectedListener() {
            @Override
            public void onInvalidDateSelected(Date date) {
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_calendar;
    }

    @Override
    protected void initializeInjector() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onHeaderBackClick(View fromView) {
        // The toolbar back button follows the system back path.
        onBackPressed();
    }

    /**
     * The right toolbar button has no action on this screen.
     */
    @Override
    protected void onHeaderRightClick(View fromView) {
    }
}
