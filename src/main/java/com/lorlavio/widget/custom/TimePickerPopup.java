/*
 * Popup with two NumberPicker wheels above a confirm button. setOptions fills each wheel with its
 * labels and selects the first entry. Pressing confirm passes the two selected indexes to the
 * listener, if one is set, and then closes the popup.
 */
package com.lorlavio.widget.custom;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.PopupWindow;

import com.garvator.zoume.R;

import java.util.ArrayList;

/**
 * A two-wheel picker (e.g. day and time) with a confirm button; the picked indexes go to the
 * listener.
 */
public class TimePickerPopup extends PopupWindow {
    private final NumberPicker firstWheel;
    private final NumberPicker secondWheel;
    /**
     * May stay null; confirm then only closes the popup.
     */
    private OnOptionsSelectListener listener;

    /** The picked index of each wheel. */
    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2);
    }

    public TimePickerPopup(Activity activity) {
        super(activity);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable is set because a PopupWindow without one may not react to outside
        // touches on older Android versions.
        setBackgroundDrawable(new ColorDrawable(activity.getResources().getColor(R.color.lorlavio2_row)));
        setOutsideTouchable(true);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        LinearLayout wheels = new LinearLayout(activity);
        firstWheel = new NumberPicker(activity);
        secondWheel = new NumberPicker(activity);
        wheels.addView(firstWheel);
        wheels.addView(secondWheel);
        Button confirm = new Button(activity);
        confirm.setText(R.string.dialog_ok);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // getValue is an index into the options list because fill sets each wheel's
                    // minimum to 0.
                    listener.onOptionsSelect(firstWheel.getValue(), secondWheel.getValue());
                }
                dismiss();
            }
        });
        content.addView(wheels);
        content.addView(confirm);
        setContentView(content);
    }

    public void setOptions(ArrayList<String> options1, ArrayList<String> options2, boolean linkage) {
        fill(firstWheel, options1);
        fill(secondWheel, options2);
    }

    public void setOnOptionsSelectListener(OnOptionsSelectListener listener) {
        this.listener = listener;
    }

    private static void fill(NumberPicker wheel, ArrayList<String> options) {
        // Clearing the old labels first keeps the wheel from indexing a shorter, stale label array
        // while the new range is set.
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        // An empty list would give a max of -1, which NumberPicker rejects with an exception, so
        // each list needs at least one entry.
        wheel.setMaxValue(options.size() - 1);
        // Example: options "08:00","09:00","10:00" give range 0 to 2, and value 1 shows "09:00".
        wheel.setDisplayedValues(options.toArray(new String[options.size()]));
        wheel.setValue(0);
    }
}
