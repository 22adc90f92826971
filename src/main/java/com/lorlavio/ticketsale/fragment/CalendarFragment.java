/*
 * Date picker node. When the view is ready, it limits the calendar to the span from now to two
 * months ahead, allows one selection, and preselects the current date. Only after that
 * initialization does it attach the date-selected and invalid-date listeners, each built with this
 * fragment.
 */
package com.lorlavio.ticketsale.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.squareup.timessquare.CalendarPickerView;
import com.lorlavio.widget.MyNodeFragment;
import com.garvator.zoume.R;

import java.util.Calendar;
import java.util.Date;

public class CalendarFragment extends MyNodeFragment {
    public static final String CALENDAR_KEY="calendae_data";
    private CalendarPickerView calendarView;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_calendar,null);
    }


    @Override
    public void initViews(View view) {
        calendarView=(CalendarPickerView) view.findViewById(R.id.view_calendar);
    }

    @Override
    protected void onViewReady(View view, Bundle bundle) {
        unregisterLoginReceiver();
        calendarView.setOnDateSelectedListener(new CalendarDateListener(this));
        calendarView.setOnInvalidDateSelectedListener(new CalendarInvalidDateListener(this));
    }

    private void unregisterLoginReceiver(){
        final Calendar ca = Calendar.getInstance();
        ca.add(Calendar.MONTH, 2);

        final Calendar startCa = Calendar.getInstance();
        // Adding zero months leaves the start at the current moment, so the selectable range
        // begins today.
        startCa.add(Calendar.MONTH, 0);

        // withSelectedDate receives the current time, which lies inside the range built above.
        calendarView.init(startCa.getTime(), ca.getTime())
                .inMode(CalendarPickerView.SelectionMode.SINGLE)
                .withSelectedDate(new Date(System.currentTimeMillis()));
    }
}
