/*
 * Static text helpers. Prices get two decimals, ID numbers are masked, and times are formatted in
 * the device's time zone. The day helpers parse a yyyy-MM-dd string, shift it by whole days and
 * format it back. A day string that fails to parse throws IllegalArgumentException. A new
 * formatter is built on each call.
 */
package com.lorlavio.util;

import android.text.TextUtils;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Texts shown by the ticket and order screens: prices, masked ID numbers, depart times and the
 * days a schedule list pages through (yyyy-MM-dd).
 */
public class PriceFormatter {
    private static final String DAY = "yyyy-MM-dd";

    public static String format(double price) {
        // e.g. 12.5 gives "12.50" and 3 gives "3.00". Rounding is DecimalFormat's default
        // HALF_EVEN.
        return new DecimalFormat("0.00").format(price);
    }

    public static String formatPrice(double price) {
        return format(price);
    }

    /** Keeps the first 6 and last 4 characters of an ID number. */
    public static String formatIdNumber(String idNumber) {
        // Ten characters or fewer are returned unmasked, as is null.
        if (idNumber == null || idNumber.length() <= 10) {
            return idNumber;
        }
        StringBuilder masked = new StringBuilder(idNumber.substring(0, 6));
        // e.g. an 18-character number keeps 6 + 4 characters and gets 8 stars.
        for (int i = 6; i < idNumber.length() - 4; i++) {
            masked.append('*');
        }
        return masked.append(idNumber.substring(idNumber.length() - 4)).toString();
    }

    public static String formatTime(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(time));
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text) || "null".equals(text);
    }

    /** True when the day is today or earlier: there is no day before it to show. */
    public static boolean isEarliestDate(String date) {
        // Compares against midnight today: today or any earlier day gives true, tomorrow gives
        // false.
        return !parse(date).after(today().getTime());
    }

    public static String nextDate(String date) {
        return addDays(date, 1);
    }

    public static String previousDate(String date) {
        return addDays(date, -1);
    }

    private static String addDays(String date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parse(date));
        // Calendar rolls across month and year ends, e.g. the last day of a month plus one gives
        // the first of the next.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return new SimpleDateFormat(DAY, Locale.CHINA).format(calendar.getTime());
    }

    private static Calendar today() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    private static Date parse(String date) {
        try {
            // SimpleDateFormat is lenient by default, so an out-of-range month or day rolls over
            // instead of failing.
            return new SimpleDateFormat(DAY, Locale.CHINA).parse(date.trim());
        } catch (ParseException e) {
            // The checked ParseException becomes unchecked, with the bad input as the message.
            throw new IllegalArgumentException(date, e);
        }
    }
}
