/*
 * Sizes a list so its height follows from the item count instead of the parent's limit, and keeps
 * drags from scrolling it, so it can sit inside a ScrollView.
 */
package com.garvator.zoume.common.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.garvator.zoume.utils.DensityUtils;

/**
 * 针对ListView放在ScrollView中而产生显示问题的兼容性处理主类
 * <p>这里一般用来做限制高度用, 同时设定上下边距</p>
 */
public class ListViewWrap extends ListView {
    public static final int ITEM_HEIGHT = 42;
    public static final int MARGIN_VALUE = 10;
    private static final String TAG = "ListViewWrap";

    public ListViewWrap(Context context) {
        super(context);
    }

    public ListViewWrap(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListViewWrap(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Height comes from a fixed 42dp per item rather than from measuring rows: at density 2,
        // five items give 420 px plus four divider heights. Each pass also sets 10 px top and
        // bottom margins, which requires the parent to supply MarginLayoutParams.
        ListAdapter adapter = getAdapter();
        if (adapter != null) {
            int totalHeight = 0,
                    singleHeight = DensityUtils.dip2px(getContext(), ITEM_HEIGHT),
                    count = getCount();
            totalHeight = count * singleHeight;

            ViewGroup.LayoutParams params = getLayoutParams();
            ((MarginLayoutParams) params).setMargins(0, MARGIN_VALUE, 0, MARGIN_VALUE);

            int needHeightMeasureSpec = MeasureSpec.makeMeasureSpec(totalHeight + getDividerHeight() * Math.max(getCount() - 1, 0), MeasureSpec.AT_MOST);
            setMeasuredDimension(widthMeasureSpec, needHeightMeasureSpec);
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // MOVE events return false without reaching ListView, so the list never scrolls from a
        // drag; taps and other actions are handled normally.
        boolean flag = false;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                flag = false;
                break;

            default:
                flag = super.onTouchEvent(ev);
                break;
        }

        return flag;
    }
}
