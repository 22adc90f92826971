/*
 * List view that sets its own layout height to fit every row, so its content shows at full length
 * without scrolling. It also lets no drag movement reach ListView.
 */
package com.lorlavio.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.lorlavio.util.DensityUtil;

public class ListViewWrap extends ListView {
    public ListViewWrap(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ListViewWrap(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListViewWrap(Context context) {
        super(context);
    }

    /**
     * Sizes the list so that all items (48dp each) and their dividers fit without scrolling.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ListAdapter adapter = getAdapter();
        if (adapter != null) {
            //动态计算每个Item的高度
            final int itemTotalHeight = adapter.getCount() * (DensityUtil.dpToPx(getContext(), 48.0F));

            ViewGroup.LayoutParams lp = getLayoutParams();
            // Dividers sit only between rows, so n rows get n-1 of them, and Math.max keeps an
            // empty adapter at zero. Example: if dpToPx turns 48dp into 96px and dividers are 1px,
            // 3 rows give 3*96 + 2*1 = 290px.
            final int totalHeight = itemTotalHeight + (getDividerHeight() * Math.max(0, adapter.getCount() - 1));
            lp.height = totalHeight;
            ((MarginLayoutParams) lp).setMargins(10, 10, 10, 10);
            setLayoutParams(lp);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Move events return false without reaching ListView, so dragging does not scroll the
        // list. Down, up and other events still pass through.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                return false;
            default:
                return super.onTouchEvent(ev);
        }
    }

}
