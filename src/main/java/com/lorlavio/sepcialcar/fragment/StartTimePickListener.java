/*
 * Joins the picked date and time indexes into one "yyyy-MM-dd HH:mm" text, shows it on the home
 * page and hands it to the presenter.
 */
package com.lorlavio.sepcialcar.fragment;

import com.lorlavio.sepcialcar.TimeOptions;
import com.lorlavio.widget.custom.TimePickerPopup;

/**
 * The depart day and time picked: show them and keep them for the order.
 */
public class StartTimePickListener implements TimePickerPopup.OnOptionsSelectListener {
    private final SpecialCarHomeFragment fragment;
    private final TimeOptions options;

    public StartTimePickListener(SpecialCarHomeFragment fragment, TimeOptions options) {
        this.fragment = fragment;
        this.options = options;
    }

    @Override
    public void onOptionsSelect(int options1, int options2) {
        // options1 indexes the date list and options2 the time list, so picking 0 and 1 gives
        // today's date followed by " 06:30".
        String time = options.getDateOptions().get(options1) + " " + options.getTimeOptions().get(options2);
        fragment.linerTv.setText(time);
        fragment.presenter.setDepartTime(time);
    }
}
