/*
 * Answers a tap on a day the calendar rejects with a toast of the select_date string. The screen
 * stays open and no result is set.
 */
package com.lorlavio.ticketsale.fragment;

import com.lorlavio.util.toast.ToastUtil;
import com.squareup.timessquare.CalendarPickerView;

import java.util.Date;

/**
 * A day outside the range can't be picked.
 */
public class CalendarInvalidDateListener implements CalendarPickerView.OnInvalidDateSelectedListener {
    private final CalendarFragment fragment;

    public CalendarInvalidDateListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onInvalidDateSelected(Date date) {
        // The fragment's activity is the toast's context. The rejected date is not shown.
        ToastUtil.show(fragment.getActivity(), fragment.getString(com.garvator.zoume.R.string.select_date));
    }
}
