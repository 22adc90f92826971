/*
 * Builds two fixed lists once, at construction: three dates starting today and 33 half-hour times,
 * which a picker indexes separately and then joins.
 */
package com.lorlavio.sepcialcar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * The express car's depart times: today and the two days after, each from 06:00 to 22:00 every
 * half hour.
 */
public class TimeOptions {
    private static final int DAYS = 3;
    private final ArrayList<String> dateOptions = new ArrayList<>();
    private final ArrayList<String> timeOptions = new ArrayList<>();

    public TimeOptions() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        for (int i = 0; i < DAYS; i++) {
            dateOptions.add(format.format(calendar.getTime()));
            // Adding to DAY_OF_MONTH carries into the next month and year, so the last day of a
            // month is followed by the first of the next.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        // The bound is inclusive: 360 to 1320 minutes in steps of 30 gives 33 entries, and 390
        // minutes becomes "06:30".
        for (int minutes = 6 * 60; minutes <= 22 * 60; minutes += 30) {
            timeOptions.add(String.format(Locale.CHINA, "%02d:%02d", minutes / 60, minutes % 60));
        }
    }

    public ArrayList<String> getDateOptions() {
        return dateOptions;
    }

    public ArrayList<String> getTimeOptions() {
        return timeOptions;
    }
}
