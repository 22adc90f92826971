/*
 * ViewPager whose swipe paging stays off until setScanScroll(true). While it is off, the pager
 * neither intercepts nor handles touches, so pages change only through setCurrentItem.
 */
package com.lorlavio.widget.custom;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class ScrollDissableViewPager extends ViewPager {
    /**
     * Starts false, so a new pager ignores swipes.
     */
    private boolean scanScroll = false;

    public ScrollDissableViewPager(Context context) {
        super(context);
    }

    public ScrollDissableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScanScroll(boolean isCan) {
        this.scanScroll = isCan;
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (scanScroll) {
            return super.onTouchEvent(event);
        } else {
            // Returning false declines the gesture, so the pager does not move.
            return false;
        }
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, smoothScroll);
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // When not intercepting, horizontal drags stay with child views instead of being taken
        // over for paging.
        if (scanScroll) {
            return super.onInterceptTouchEvent(event);
        } else {
            return false;
        }
    }
}
