/*
 * A switch view that draws itself and handles its own clicks. Each click flips toggleOn, redraws
 * and reports the new state to the listener. setToggleOn and setToggleOff change and redraw the
 * state without telling the listener.
 */
package com.pay.com.pengsdk.sdk.widget.togglebutton.zcw.togglebutton;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * An on/off switch: a tap flips it and tells the listener.
 */
public class ToggleButton extends View implements View.OnClickListener {

    public interface OnToggleChanged {
        void onToggle(boolean on);
    }

    private boolean toggleOn;
    private OnToggleChanged listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ToggleButton(Context context) {
        this(context, null);
    }

    public ToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The state flips before the callback runs, so the listener receives the state the view
        // now shows.
        toggleOn = !toggleOn;
        invalidate();
        if (listener != null) {
            listener.onToggle(toggleOn);
        }
    }

    public void setOnToggleChanged(OnToggleChanged listener) {
        this.listener = listener;
    }

    public void setToggleOn() {
        toggleOn = true;
        invalidate();
    }

    public void setToggleOff() {
        toggleOn = false;
        invalidate();
    }

    public boolean getToggleOn() {
        return toggleOn;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A radius of half the height gives round ends. The knob is centred r in from the left
        // when off and r in from the right when on. For example, width 100 and height 40 give r
        // 20, a knob at x 20 or 80, and a knob radius of 17.
        float r = getHeight() / 2f;
        paint.setColor(toggleOn ? Color.rgb(0x4c, 0xd9, 0x64) : Color.rgb(0xcc, 0xcc, 0xcc));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), r, r, paint);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(toggleOn ? getWidth() - r : r, r, r * 0.85f, paint);
    }
}
