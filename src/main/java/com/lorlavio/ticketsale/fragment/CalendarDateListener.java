/*
 * Turns a tapped calendar day into the calendar screen's OK result. It formats the day, puts it in
 * a bundle under CalendarFragment.CALENDAR_KEY, sets the result and closes the screen.
 */
package com.lorlavio.ticketsale.fragment;

import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragment;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;
import com.squareup.timessquare.CalendarPickerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A day tapped in the calendar goes back under CALENDAR_KEY as yyyy-MM-dd.
 */
public class CalendarDateListener implements CalendarPickerView.OnDateSelectedListener {
    private final CalendarFragment fragment;

    public CalendarDateListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDateSelected(Date date) {
        NodeFragmentBundle bundle = new NodeFragmentBundle();
        // The fields are zero-padded, so month 3 and day 5 come out as -03-05. A fixed locale
        // keeps the text independent of the device settings.
        bundle.putObject(CalendarFragment.CALENDAR_KEY, new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date));
        // The result is set before finish(), so it is in place when the screen closes.
        fragment.setResult(NodeFragment.ResultType.OK, bundle);
        fragment.finish();
    }

    @Override
    public void onDateUnselected(Date date) {
    }
}
