/*
 * Builds an alert dialog around a single-selection calendar that runs from now to two months
 * ahead, with today preselected. Tapping a day reports it to the OnDatePickedListener as
 * yyyy-MM-dd text and closes the dialog.
 */
package com.lorlavio.ticketsale.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import com.garvator.zoume.R;
import com.squareup.timessquare.CalendarPickerView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期选择框: a month calendar from today to two months on; a tap on a day picks it.
 */
public class DateSelectDialog {
    /**
     * This is kept as a field because the day listener, set up before the dialog exists, needs it
     * to dismiss. It is assigned before show(), so it is set by the time a day can be tapped.
     */
    private AlertDialog dialog;

    public void show(Activity activity, final OnDatePickedListener listener) {
        View view = View.inflate(activity, R.layout.fragment_calendar, null);
        CalendarPickerView calendarView = (CalendarPickerView) view.findViewById(R.id.view_calendar);
        Calendar end = Calendar.getInstance();
        // The end bound is two calendar months from now; for example, the 10th of one month runs
        // to the 10th two months later.
        end.add(Calendar.MONTH, 2);
        calendarView.init(new Date(), end.getTime())
                .inMode(CalendarPickerView.SelectionMode.SINGLE)
                .withSelectedDate(new Date());
        calendarView.setOnDateSelectedListener(new CalendarPickerView.OnDateSelectedListener() {
            @Override
            public void onDateSelected(Date date) {
                // The listener is told before the dialog closes.
                listener.onDatePicked(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date));
                dialog.dismiss();
            }

            @Override
            public void onDateUnselected(Date date) {
            }
        });
        dialog = new AlertDialog.Builder(activity).setTitle(R.string.select_date).setView(view).create();
        dialog.show();
    }
}
