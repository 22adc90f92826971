/*
 * Static helpers that format epoch milliseconds or Dates as local date and time text, split that
 * text into the date and time fields of a ZMDataInfo, and compare or shift calendar dates held as
 * yyyy-MM-dd strings. Every method builds its own SimpleDateFormat, so each uses the device's
 * default zone.
 */
package com.garvator.zoume.utils;

import com.garvator.zoume.common.info.ZMDataInfo;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtils {
    /**
     * 日期转换字符串
     * @return
     */
    public static String dateToString(Date date){
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

        // The pattern holds no space, so element 0 is the whole formatted date.
        return dateFormat.format(date).split(" ")[0];
    }

    /**
     * 时间戳转换为日期格式
     * @param time
     * @return
     */
    public static String timeToString(long time){
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String data = dateFormat.format(new Date(time));

        return data;
    }

    /**
     * 时间戳转换为日期时间详细数据
     * @param time
     * @return
     */
    public static ZMDataInfo timeToDataInfoLineDiving(long time){
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // The pattern's single space splits the text into the date and "HH:mm".
        String dataStrs[] = dateFormat.format(new Date(time)).split(" ");

        ZMDataInfo info = new ZMDataInfo();
        info.setData(dataStrs[0]).setTime(dataStrs[1]);

        return info;
    }

    /**
     * 时间戳转换为日期时间详细数据
     * @param time
     * @return
     */
    public static ZMDataInfo timeToDataInfoCharacterDiving(long time){
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
        // Same split, with the date in 年月日 form.
        String dataStrs[] = dateFormat.format(new Date(time)).split(" ");

        ZMDataInfo info = new ZMDataInfo();
        info.setData(dataStrs[0]).setTime(dataStrs[1]);

        return info;
    }

    /**
     * 是否是今天
     * @param date
     * @return
     */
    public static boolean isToday(String date){
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String today = df.format(new Date());
        // Matches only text in exactly this form, with zero-padded month and day.
        return today.equals(date);
    }

    /**
     * 前一天
     * @return
     */
    public static String previousDate(String currentDate){
        return dateWithOffset(currentDate,-1);

    }

    /**
     * 后一天
     */
    public static String nextDate(String currentDate){
        return dateWithOffset(currentDate,1);
    }

    /**
     * 偏移时间
     * @param currentDate
     * @param offset
     * @return
     */
    public static String dateWithOffset(String currentDate, int offset) {
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String targetDay = "";
        try {
            Date date = dateFormat.parse(currentDate);
            // Shifts by offset times 24 hours in milliseconds, -1 for previousDate and 1 for
            // nextDate, then formats the result back.
            long timeMil = date.getTime()+offset * 24 * 60 * 60 * 1000;
            Date targetData = new Date(timeMil);
            targetDay = dateFormat.format(targetData);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // An unparsable date is printed and leaves the result as an empty string.
        return targetDay;
    }

}
