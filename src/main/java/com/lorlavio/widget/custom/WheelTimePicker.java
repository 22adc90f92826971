/*
 * Drives two NumberPicker wheels added to a given container. setTime fills the day wheel with 31
 * consecutive dates starting at the given day. It then moves the time wheel to the last listed
 * time whose hour is not past the given hour. getTime joins the two selected labels. The day
 * labels exist only after setTime, so it must run before getTime.
 */
package com.lorlavio.widget.custom;

import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The depart time wheels of the time popup: a day wheel (the set day and the 30 after it) and a
 * wheel of the given times of day. getTime gives "yyyy-MM-dd HH:mm".
 */
public class WheelTimePicker {
    private static final int DAYS = 31;
    private static int textColorCenter;
    private static int textColorOut;
    public int screenHeight;
    private final NumberPicker dayWheel;
    private final NumberPicker timeWheel;
    private final List<String> timeList;
    private final Calendar firstDay = Calendar.getInstance();

    public WheelTimePicker(View view, TimePopupWindow.Type type, List<String> timeList) {
        this.timeList = timeList;
        // The view must be a ViewGroup; both wheels are appended to it.
        ViewGroup group = (ViewGroup) view;
        dayWheel = new NumberPicker(view.getContext());
        timeWheel = new NumberPicker(view.getContext());
        group.addView(dayWheel);
        group.addView(timeWheel);
        timeWheel.setMinValue(0);
        // An empty timeList makes the max -1, which NumberPicker rejects.
        timeWheel.setMaxValue(timeList.size() - 1);
        timeWheel.setDisplayedValues(timeList.toArray(new String[timeList.size()]));
    }

    public static void setTextColorCenter(int color) {
        textColorCenter = color;
    }

    public static void setTextColorOut(int color) {
        textColorOut = color;
    }

    /** Starts the day wheel at the day (month counted from 0) and the time wheel at the hour. */
    public void setTime(int year, int month, int day, int hours, int minute) {
        // Time of day is zeroed; Calendar months count from 0, so 5 means June.
        firstDay.set(year, month, day, 0, 0, 0);
        String[] days = new String[DAYS];
        Calendar calendar = (Calendar) firstDay.clone();
        // A fixed locale keeps the date digits independent of the device locale.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        for (int i = 0; i < DAYS; i++) {
            days[i] = format.format(calendar.getTime());
            // Adding a day rolls over month and year ends, so the 31st of one month is followed by
            // the 1st of the next.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        dayWheel.setDisplayedValues(null);
        dayWheel.setMinValue(0);
        dayWheel.setMaxValue(DAYS - 1);
        dayWheel.setDisplayedValues(days);
        dayWheel.setValue(0);
        int index = 0;
        for (int i = 0; i < timeList.size(); i++) {
            // Keeps the last entry whose hour is at most hours: with times 08:00, 12:00, 18:00 and
            // hours 13, the index is 1. If no hour qualifies, the index stays 0. Every entry must
            // start with a number before ':', or parseInt throws.
            if (Integer.parseInt(timeList.get(i).split(":")[0].trim()) <= hours) {
                index = i;
            }
        }
        timeWheel.setValue(index);
    }

    public void setCyclic(boolean cyclic) {
        dayWheel.setWrapSelectorWheel(cyclic);
        timeWheel.setWrapSelectorWheel(cyclic);
    }

    public String getTime() {
        return dayWheel.getDisplayedValues()[dayWheel.getValue()] + " " + timeList.get(timeWheel.getValue());
    }
}
