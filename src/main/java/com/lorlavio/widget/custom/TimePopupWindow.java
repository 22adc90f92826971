/*
 * Popup with a wheel time picker that fills the screen width and wraps its height. The constructor
 * inflates the layout and wires both buttons to this window's onClick. It also hands the picker
 * area to a WheelTimePicker that starts at the current time. Callers can reset the time with
 * setTime or showAtTime, adjust colours and cyclic wheels, and register an OnTimeSelectListener.
 * Submit passes the picker's time string to that listener and dismisses the window; cancel only
 * dismisses it.
 */
package com.lorlavio.widget.custom;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.garvator.zoume.R;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Popup window with a wheel time picker and submit / cancel buttons.
 */
public class TimePopupWindow extends PopupWindow implements View.OnClickListener {
    /**
     * Tags stored on the two buttons let onClick tell them apart without comparing view ids.
     */
    private static final String TAG_SUBMIT = "submit";
    private static final String TAG_CANCEL = "cancel";
    private View submitButton;
    private View cancelButton;
    private View contentView;
    /**
     * Package-private, so other classes in this package can reach the picker directly.
     */
    WheelTimePicker pickerView;
    private OnTimeSelectListener onTimeSelectListener;

    public static enum Type {
        ALL, YEAR_MONTH_DAY, HOURS_MINS, MONTH_DAY_HOUR_MIN
    }

    /**
     * The context must be an Activity, because the screen-height line casts it. type and timelist
     * go straight to WheelTimePicker.
     */
    public TimePopupWindow(Context context, Type type, List<String> timelist) {
        super(context);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background is needed so that touches outside dismiss the window
        setBackgroundDrawable(new BitmapDrawable());
        setOutsideTouchable(true);
        setAnimationStyle(R.style.timepopwindow_anim_style);
        LayoutInflater mLayoutInflater = LayoutInflater.from(context);
        contentView = mLayoutInflater.inflate(R.layout.pw_time, null);
        submitButton = contentView.findViewById(R.id.btnSubmit);
        submitButton.setTag(TAG_SUBMIT);
        cancelButton = contentView.findViewById(R.id.btnCancel);
        cancelButton.setTag(TAG_CANCEL);
        submitButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        View timepickerview = contentView.findViewById(R.id.timepicker);
        pickerView = new WheelTimePicker(timepickerview, type, timelist);
        // The picker gets the display height in pixels, read from the activity's resources.
        pickerView.screenHeight = ((Activity) context).getResources().getDisplayMetrics().heightPixels;
        // Start the picker at the current time
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based (January is 0) and is passed on unchanged, so
        // WheelTimePicker.setTime receives zero-based months here and in the other setters.
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        int hours = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        pickerView.setTime(year, month, day, hours, minute);
        setContentView(contentView);

    }

    /**
     * Sets the text colours of the picker wheels.
     *
     * @param textColorCenter colour of the selected item
     * @param textColorOut    colour of the other items
     */
    public void setTextColors(int textColorCenter, int textColorOut) {
        // These are called on the WheelTimePicker class rather than on pickerView.
        WheelTimePicker.setTextColorCenter(textColorCenter);
        WheelTimePicker.setTextColorOut(textColorOut);
    }

    /**
     * Sets the picker to the given date, or to the current time if date is null.
     */
    public void setTime(Date date) {
        Calendar calendar = Calendar.getInstance();
        if (date == null)
            calendar.setTimeInMillis(System.currentTimeMillis());
        else
            calendar.setTime(date);

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        int hours = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        pickerView.setTime(year, month, day, hours, minute);
    }

    /**
     * Sets the picker to date, or to now when date is null. It then calls update() and shows the
     * popup at the given gravity and offsets within parent's window.
     */
    public void showAtTime(View parent, int gravity, int x, int y, Date date) {
        Calendar calendar = Calendar.getInstance();
        if (date == null)
            calendar.setTimeInMillis(System.currentTimeMillis());
        else
            calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        int hours = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        pickerView.setTime(year, month, day, hours, minute);
        update();
        super.showAtLocation(parent, gravity, x, y);
    }

    /**
     * Sets whether the wheels scroll cyclically.
     *
     * @param cyclic true for cyclic wheels
     */
    public void setCyclic(boolean cyclic) {
        pickerView.setCyclic(cyclic);
    }

    @Override
    public void onClick(View v) {
        // Each clicked view must carry a String tag. Any tag other than cancel is treated as
        // submit.
        String tag = (String) v.getTag();
        if (tag.equals(TAG_CANCEL)) {
            dismiss();
            return;
        } else {
            if (onTimeSelectListener != null) {
                // Exceptions from getTime or from the listener are printed and dropped, so the
                // window is dismissed either way.
                try {
                    onTimeSelectListener.onTimeSelect(pickerView.getTime());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            dismiss();
            return;
        }
    }

    /**
     * Receives the selected time when the submit button is pressed.
     */
    public static interface OnTimeSelectListener {
        public void onTimeSelect(String time);
    }

    /**
     * With null, submit only dismisses the window.
     */
    public void setOnTimeSelectListener(OnTimeSelectListener timeSelectListener) {
        this.onTimeSelectListener = timeSelectListener;
    }
}
