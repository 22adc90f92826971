/*
 * A FrameLayout that holds one full-size ListView, built in the constructor. Callers reach the
 * list through getPullRootView and check isReadyForPullStart before letting a downward pull begin.
 */
package com.pay.com.pengsdk.sdk.widget.pulltozoomview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ListView;

/**
 * A list under a header that may be pulled down; the pull may start only while the list is at
 * its top.
 */
public class PullToZoomListViewEx extends FrameLayout {
    private final ListView listView;

    public PullToZoomListViewEx(Context context) {
        this(context, null);
    }

    public PullToZoomListViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
        listView = new ListView(context);
        addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ListView getPullRootView() {
        return listView;
    }

    /**
     * True when the list has no children, or when item 0 is shown and its top is not above the top
     * padding. For example, with padding 8 a top of 8 is ready and a top of 3 is not.
     */
    public boolean isReadyForPullStart() {
        return listView.getChildCount() == 0
                || (listView.getFirstVisiblePosition() == 0 && listView.getChildAt(0).getTop() >= listView.getPaddingTop());
    }
}
