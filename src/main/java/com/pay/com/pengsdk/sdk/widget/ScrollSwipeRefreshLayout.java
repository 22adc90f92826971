/*
 * A SwipeRefreshLayout that lets a PullToZoomListViewEx decide whether a drag starts a refresh.
 * Once a list is registered with setViewGroup, interception goes to the parent only while the list
 * reports that it is ready for a pull at its start.
 */
package com.pay.com.pengsdk.sdk.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.pay.com.pengsdk.sdk.widget.pulltozoomview.PullToZoomListViewEx;

public class ScrollSwipeRefreshLayout extends SwipeRefreshLayout{
	private PullToZoomListViewEx listView;

	public ScrollSwipeRefreshLayout(Context context) {
		super(context);
	}

	public ScrollSwipeRefreshLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Returns null until setViewGroup is called.
	 */
	public ViewGroup getViewGroup() {
		return listView;
	}

	public void setViewGroup(PullToZoomListViewEx listView) {
		this.listView = listView;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// With a list set, touches are intercepted for refresh only when isReadyForPullStart() returns true;
		// otherwise they go to the children.
		if(listView != null){
			 if(listView.isReadyForPullStart() == true)
				return super.onInterceptTouchEvent(ev);
			return false;
		} else {
			return super.onInterceptTouchEvent(ev);
		}
	}
}
