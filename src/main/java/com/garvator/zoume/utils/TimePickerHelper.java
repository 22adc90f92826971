/*
 * Builds and shows one OptionsPickerView in two modes and reports the user's choice through
 * callbacks. The day-and-time mode pairs three day labels with ten-minute slot lists, where
 * today's list starts at "现在". Its listener turns the picked indexes back into a dated string
 * through getDateTime. The bus mode lists hours with five-minute marks, trimmed for today, and
 * reports "H:mm". Each show method first fills mOptions2Items and the other column fields and then
 * installs a listener that reads those same fields, so a confirmation is always read against the
 * lists of the most recent show.
 */
package com.garvator.zoume.utils;

import android.content.Context;
import android.support.annotation.NonNull;

import com.bigkoo.pickerview.OptionsPickerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimePickerHelper {

    /**
     * Second-column lists, one for each first-column entry at the same index; rebuilt on each show
     * and read back by the listeners.
     */
    private ArrayList<ArrayList<String>> mOptions2Items;
    /**
     * Hour labels of the bus mode such as "16 点", index-aligned with mOptions2Items.
     */
    private ArrayList<String> mOptions1Items;
    /**
     * Every ten-minute slot of a day; getTime uses this one list for both tomorrow and the day
     * after.
     */
    private ArrayList<String> mWholeDay;
    private ArrayList<String> mDays;

    private static TimePickerHelper INSTANCE;

    private OptionsPickerView<String> optionsPickerView;

    /**
     * Precomputes the day labels and whole-day slots, so the first special picker need not build
     * them.
     */
    private TimePickerHelper(Context context) {
        optionsPickerView = new OptionsPickerView<>(context);
        mWholeDay = getWholeDay();
        mDays = getDay();
    }

    /**
     * Each call builds a new helper with its own picker and overwrites INSTANCE, so every caller
     * gets a fresh picker rather than a shared one.
     */
    public static TimePickerHelper getInstance(Context context) {
        INSTANCE = new TimePickerHelper(context);
        return INSTANCE;
    }

    /**
     * The columns are filled before showing; the confirm listener is attached afterwards and reads
     * mDays and mOptions2Items as set here.
     */
    public void showSpecialPicker(PickerResultListener pickerResultListener) {
        getSpecialPicker().show();
        renderPickerResult(pickerResultListener);
    }

    public void showZouMeBusTimePicker(String dateSelected, OnTimeOptionSelectListener onTimeOptionSelectListener) {
        getZouMeBusTimerPicker(dateSelected).show();
        renderTime(onTimeOptionSelectListener);
    }

    private OptionsPickerView<String> getSpecialPicker() {

        if (mDays == null || mDays.size() == 0) {
            mDays = getDay();
        }
        mOptions2Items = getTime();
        // The second column gets one slot list per day, so it follows the chosen day.
        optionsPickerView.setPicker(mDays, mOptions2Items, true);
        // Only the time column wraps around.
        optionsPickerView.setCyclic(false, true, false);
        return optionsPickerView;
    }

    private OptionsPickerView<String> getZouMeBusTimerPicker(String dateSelected) {

        // A fresh list, so no entries remain from an earlier show.
        mOptions2Items = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        int currentHours = calendar.get(Calendar.HOUR_OF_DAY);
        int currentMinutes = calendar.get(Calendar.MINUTE);
        ArrayList<String> allHours = new ArrayList<>();

        // dateSelected must be in this same yyyy-MM-dd form to count as today; any other value,
        // null included, takes the full-day branch.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String today = format.format(new Date(System.currentTimeMillis()));
        //判断是否是今天
        if(today.equals(dateSelected)) {
            int firstMin;
            // For today the first hour offered is two hours ahead, and only before minute 50 and
            // while that hour is still within the day. At 14:23 (last digit 3) it lists "16 点"
            // from 30 分. At 14:27 or 14:40 it starts at 35 or 55 分.
            if (currentMinutes < 50 && currentHours + 2 < 24) {
                String firshHour = String.valueOf(currentHours + 2) + " 点";
                allHours.add(firshHour);
                ArrayList<String> allMinutes = new ArrayList<>();
                // A last digit of 1 to 4 rounds up to the next ten, while 0 or 5 to 9 jumps to the
                // next ten plus five; at 14:07 that gives (0+1)*10+5 = 15.
                if (currentMinutes % 10 != 0 && currentMinutes % 10 < 5) {
                    firstMin = (currentMinutes / 10 + 1) * 10;
                    String first = String.valueOf(firstMin) + " 分";
                    allMinutes.add(first);
                } else {
                    firstMin = (currentMinutes / 10 + 1) * 10 + 5;
                    String firstMinStr;
                    if(60 > firstMin){
                        firstMinStr = String.valueOf(firstMin);
                    }else if(60 == firstMin){
                        firstMinStr = "00";
                    }else{
                        firstMinStr = "05";
                    }
                    String first = firstMinStr + " 分";
                    allMinutes.add(first);
                }
                // Continues in five-minute steps up to 55; every value here is at least 15, so no
                // zero padding is needed.
                for (int m = firstMin + 5; m <= 55; m += 5) {
                    String hm = String.valueOf(m) + " 分";
                    allMinutes.add(hm);
                }
                mOptions2Items.add(allMinutes);
            }
            //后续小时
            for (int h = currentHours + 3; h < 24; h++) {
                allHours.add(String.valueOf(h) + " 点");
                ArrayList<String> allMinutes = new ArrayList<>();
                for (int m = 0; m <= 55; m += 5) {
                    String hm = m < 10 ? "0" + m : String.valueOf(m);
                    allMinutes.add(hm + " 分");
                }
                mOptions2Items.add(allMinutes);
            }
        }else{
            // Other dates offer all 24 hours, each with twelve marks from "00 分" to "55 分".
            for (int h = 0; h < 24; h++) {
                allHours.add(String.valueOf(h) + " 点");
                ArrayList<String> allMinutes = new ArrayList<>();
                for (int m = 0; m <= 55; m += 5) {
                    String hm = m < 10 ? "0" + m : String.valueOf(m);
                    allMinutes.add(hm + " 分");
                }
                mOptions2Items.add(allMinutes);
            }
        }

        // Each hour label was added together with its minute list, so index k here matches
        // mOptions2Items index k.
        mOptions1Items = new ArrayList<>();
        mOptions1Items.addAll(allHours);
        //options1、options2对应于小时、分钟
        optionsPickerView.setPicker(mOptions1Items, mOptions2Items, true);
        optionsPickerView.setCyclic(false, false, false);
        return optionsPickerView;
    }

    public OptionsPickerView<String> getOptionsPickerView() {
        return optionsPickerView;
    }

    private void renderPickerResult(final PickerResultListener pickerResultListener) {
        if (null != optionsPickerView) {
            optionsPickerView.setOnoptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3) {
                    // Uses the raw indexes, so picking today's first entry yields "今天 现在", while
                    // optionResult2 carries the resolved slot, e.g. today's date plus "14:30" at
                    // 14:23.
                    String optionResult1 = (mDays.get(options1) + " " + mOptions2Items.get(options1).get(option2));
                    String optionResult2 = getDateTime(options1, option2, mOptions2Items);
                    pickerResultListener.onConfirmPick(optionResult1, optionResult2);
                }
            });
        }
    }

    private void renderTime(final OnTimeOptionSelectListener onTimeOptionSelectListener) {
        if (null != optionsPickerView) {
            optionsPickerView.setOnoptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3) {
                    // From 21:50 today no hour is left to offer, so there is nothing to pick.
                    if (mOptions1Items.isEmpty()) {
                        return;
                    }
                    // Strips the suffixes and joins, so "9 点" and "05 分" become "9:05"; the hour
                    // is not zero-padded.
                    String hourSelected = mOptions1Items.get(options1).replace(" 点","");
                    String minsSelected = mOptions2Items.get(options1).get(option2).replace(" 分","");
                    onTimeOptionSelectListener.onTimeOptionSelect(hourSelected +":"+minsSelected);
                }
            });
        }
    }

    public ArrayList<String> getDay() {
        ArrayList<String> dataList = new ArrayList<>();
        dataList.add("今天");
        dataList.add("明天");
        dataList.add("后天");
        return dataList;
    }

    public ArrayList<ArrayList<String>> getTime() {
        ArrayList<ArrayList<String>> timeList = new ArrayList<>();
        // Today's list depends on the clock at call time, so it is rebuilt on every call.
        ArrayList<String> timeListToday = getTodayByCurrentTime();
        timeList.add(timeListToday);

        if (mWholeDay == null || mWholeDay.size() == 0) {
            mWholeDay = getWholeDay();
        }
        // The same list object serves as both tomorrow and the day after.
        timeList.add(mWholeDay);
        timeList.add(mWholeDay);
        return timeList;
    }

    @NonNull
    private ArrayList<String> getTodayByCurrentTime() {
        ArrayList<String> timeListToday = new ArrayList<>();
        List<Integer> currentTime = getCurrentHourAndMinute();
        int currentHour = currentTime.get(0);
        int currentMinute = currentTime.get(1);

        // "现在" is always entry 0, so the list is never empty and has size 1 when no slot remains.
        timeListToday.add("现在");
        for (int i = currentHour; i < 24; i++) {
            if (i == currentHour) { //当前小时从下一个10分钟开始
                // At 14:23 j starts at 3, giving 14:30 to 14:50; from minute 50 the current hour
                // adds nothing, e.g. 14:55 gives j = 6.
                for (int j = (currentMinute / 10) + 1; j < 6; j++) {
                    timeListToday.add(currentHour + ":" + j + "0");
                }
            } else {
                for (int j = 0; j < 6; j++) {
                    timeListToday.add(i + ":" + j + "0");
                }
            }
        }
        return timeListToday;
    }

    private List<Integer> getCurrentHourAndMinute() {

        List<Integer> hourAndMinList = new ArrayList<>();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        Date curDate = new Date(System.currentTimeMillis());
        String timeStr = formatter.format(curDate);
        // The pattern's only space sits before HH and its first colon after HH, so the two slices
        // give the two-digit hour and minute, which are then parsed to ints.
        int indexOfKongGe = timeStr.indexOf(" ");
        int indexOfFirstMaoHao = timeStr.indexOf(":");
        String currentHour = (String) timeStr.subSequence(indexOfKongGe + 1, indexOfFirstMaoHao);

        String currentMin = (String) timeStr.subSequence(indexOfFirstMaoHao + 1, indexOfFirstMaoHao + 3);

        hourAndMinList.add(Integer.parseInt(currentHour));
        hourAndMinList.add(Integer.parseInt(currentMin));
        return hourAndMinList;
    }

    @NonNull
    private ArrayList<String> getWholeDay() {
        ArrayList<String> timeListTomorrow = new ArrayList<>();
        // 144 slots from "0:00" to "23:50"; hours are not padded, and minutes always end in a
        // literal "0".
        for (int i = 0; i < 24; i++) {
            for (int j = 0; j < 6; j++) {
                String timeTemp = i + ":" + j + "0";
                timeListTomorrow.add(timeTemp);
            }
        }
        return timeListTomorrow;
    }

    /**
     * hourIndex indexes the time list of that day, not an hour. Today's index 0 ("现在") maps to
     * index 1, the first real slot, or to tomorrow's first slot when today has no real slot.
     */
    public String getDateTime(int dayIndex, int hourIndex) {
        // Rebuilds the lists from the current clock, so the index is read against today's
        // remaining slots at the time of the call.
        return getDateTime(dayIndex, hourIndex, getTime());
    }

    private String getDateTime(int dayIndex, int hourIndex, ArrayList<ArrayList<String>> timeList) {
        String timeStr = "";
        int i = hourIndex;
        // This must run before the date is computed: choosing "现在" resolves to index 1, and if
        // only "现在" is listed, e.g. at 23:55, it moves to day 1 index 0, which is tomorrow's
        // "0:00".
        if (dayIndex == 0 && hourIndex == 0) {
            i = 1;
            if (timeList.get(0).size() == 1) {
                dayIndex = 1;
                i = 0;
            }
        }
        //获取当前时间
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");   //按照给定格式，创建格式化器
        // Adds whole days of milliseconds to now; dayIndex runs from 0 to 2 for the three day
        // labels.
        Date curDate = new Date(System.currentTimeMillis() + 24 * 3600 * 1000 * dayIndex);
        String timeStrTemp = formatter.format(curDate);

        // Keeps only the yyyy-MM-dd part before the space.
        timeStr += timeStrTemp.substring(0, timeStrTemp.indexOf(" "));
        timeStr += " ";
        // The index is read against the given slot lists.
        timeStr += timeList.get(dayIndex).get(i);
        return timeStr;
    }

    /**
     * Receives the label form such as "明天 8:30" and the dated form such as "yyyy-MM-dd 8:30".
     */
    public interface PickerResultListener {
        void onConfirmPick(String dayAndTime, String dateTime);
    }

    /**
     * Receives the bus-mode choice as "H:mm".
     */
    public interface OnTimeOptionSelectListener{
        void onTimeOptionSelect(String time);
    }
}
