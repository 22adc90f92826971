/*
 * Adds a clear icon at the right end of an edit field that shows only while the field is focused
 * and not empty, and empties the field when the icon is tapped. A text watcher and a focus
 * listener toggle the icon. Clearing the text fires the watcher again with length 0, which hides
 * the icon.
 */
package com.garvator.zoume.common.ui.custom;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.garvator.zoume.R;

/**
 * 添加一键快速删除方法的EditText控件
 */
public class QuicklyClearEditText extends EditText {

    private Drawable drawable;

    public QuicklyClearEditText(Context context) {
        super(context);
        init(context, null);
    }

    public QuicklyClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public QuicklyClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        drawable = getResources().getDrawable(R.drawable.icon_remove);
        // Scales the icon to 60% of its intrinsic size, e.g. 40 px becomes 24; bounds must be set
        // because setCompoundDrawables draws with the drawable's existing bounds.
        int width = (int) (drawable.getIntrinsicWidth() * 0.6);
        int height = (int) (drawable.getIntrinsicHeight() * 0.6);
        drawable.setBounds(0, 0, width, height);

        addTextChangedListener(new SimpleEditWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                displayDelete(hasFocus() && s.length() > 0);
            }
        });

        setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    String content = getText().toString();
                    if (content.length() > 0) {
                        displayDelete(true);
                    }
                } else {
                    displayDelete(false);
                }
            }
        });
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Index 2 is the right drawable, which is present only while the icon is shown, so
            // taps clear the text only then.
            Drawable delDrawable = getCompoundDrawables()[2];
            if (delDrawable != null) {
                // A tap counts when x lies between where the right padding including the icon
                // begins and where the plain right padding begins, which is the band the icon
                // occupies. The event is still passed on to EditText afterward.
                boolean wasClick = event.getX() > getWidth() - getTotalPaddingRight() &&
                        event.getX() < getWidth() - getPaddingRight();
                if (wasClick) {
                    setText("");
                }
            }
        }
        return super.onTouchEvent(event);
    }

    // 控制按钮的显示
    private void displayDelete(boolean display) {
        if (display) {
            setDrawableRight(drawable);
        } else {
            setDrawableRight(null);
        }
    }

    // 设置按钮的补助显示
    private void setDrawableRight(Drawable drawable) {
        // Passes null for left, top and bottom, so any other compound drawables are removed
        // whenever the icon is toggled.
        setCompoundDrawables(null, null, drawable, null);
    }
}
