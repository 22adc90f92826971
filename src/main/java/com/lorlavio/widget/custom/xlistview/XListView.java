/*
 * List view with pull-down refresh and pull-up load more. onTouchEvent follows raw finger
 * movement: at the top it grows the header, and at the bottom it grows the footer's bottom margin.
 * On release it either fires the OnXListViewListener callbacks or starts the Scroller, which
 * computeScroll uses to animate the header or footer back. The refreshing and loading flags stay
 * set until the caller calls stopRefresh or stopLoadMore. Every constructor adds the header; the
 * footer is added on the first setAdapter.
 */
package com.lorlavio.widget.custom.xlistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import com.lorlavio.util.Logger;
import com.garvator.zoume.R;

public class XListView extends ListView {

    private static final String TAG = "XListView";
    /**
     * A footer bottom margin above this many pixels puts the footer in ready state, and a release
     * past it starts loading.
     */
    private static final int LOAD_MORE_THRESHOLD = 10;
    private static final int SCROLL_DURATION = 400;
    private static final int STATE_HEADER = 0;
    private static final int STATE_FOOTER = 1;
    /**
     * Finger travel is divided by this, so a 30px drag stretches the header or footer by 15px.
     */
    private static final float OFFSET_RATIO = 2.0f;
    private float lastY;
    private float downY;
    private float upY;

    private Scroller scroller;
    private XListViewHeader header;
    /**
     * Header height in pixels that a pull must exceed to refresh. It is package-private and only
     * read in this class.
     */
    int refreshThreshold;
    private XListViewFooter footer;
    private boolean footerAdded = false;
    private boolean loading;
    private boolean pullLoadEnable;
    private boolean pullRefreshEnable = true;
    private boolean refreshing = false;
    /**
     * Chooses which view computeScroll animates: STATE_HEADER or STATE_FOOTER.
     */
    private int scrollMode;
    private int totalItemCount;
    private OnXListViewListener xListViewListener;
    RelativeLayout headerContent;

    public interface OnXListViewListener {
        void onRefresh();

        void onLoadMore();
    }

    public XListView(Context context) {
        super(context);
        initView(context);
    }

    public XListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public XListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    private void initView(Context context) {
        this.scroller = new Scroller(context, new DecelerateInterpolator());
        this.header = new XListViewHeader(context);
        this.footer = new XListViewFooter(context);
        this.headerContent = (RelativeLayout) this.header.findViewById(R.id.xlistview_header_content);

        ViewTreeObserver vto = header.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new HeaderLayoutListener(this));
        addHeaderView(this.header);
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // The footer is added once, before super.setAdapter, so ListView wraps the adapter with
        // both header and footer. Later calls keep the same footer. The false flag makes it not
        // selectable.
        if (!this.footerAdded) {
            this.footerAdded = true;
            addFooterView(this.footer, null, false);
        }
        super.setAdapter(adapter);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getAdapter() != null) {
            // Because header and footer are present, getAdapter returns the wrapping adapter, so
            // the count includes them and position count-1 is the footer row.
            this.totalItemCount = getAdapter().getCount();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    this.lastY = event.getRawY();
                    this.downY = event.getRawY();
                    break;
                case MotionEvent.ACTION_UP:
                    this.upY = event.getRawY();
                    float moveY = this.upY - this.downY;
                    // A release at the top after a downward or zero net drag counts as a pull
                    // down, and the footer is reset to normal.
                    if (getFirstVisiblePosition() == 0 && moveY >= 0.0f) {
                        this.footer.setState(XListViewFooter.STATE_NORMAL);
                        // Refresh fires only when the header was pulled past refreshThreshold.
                        // Because refreshing is already true, resetHeaderHeight then settles the
                        // header at the threshold instead of closing it.
                        if (this.pullRefreshEnable && this.header.getVisiableHeight() > this.refreshThreshold) {
                            this.refreshing = true;
                            this.header.setState(2);
                            if (xListViewListener != null) {
                                xListViewListener.onRefresh();
                            }
                        }
                        resetHeaderHeight();
                        break;
                    } else if (getLastVisiblePosition() == this.totalItemCount - 1 && moveY < 0.0f) {
                        if (this.pullLoadEnable && !this.loading && this.footer.getBottomMargin() > LOAD_MORE_THRESHOLD) {
                            Logger.log("vhawk", "loading");
                            startLoadMore();
                        }
                        resetFooterHeight();
                        break;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    // deltaY is the change since the previous event, not since the down event, so
                    // the header or footer grows step by step.
                    float deltaY = event.getRawY() - this.lastY;
                    this.lastY = event.getRawY();
                    // The header keeps following the finger while any of it shows, even during an
                    // upward drag, so pushing up shrinks it again.
                    if (getFirstVisiblePosition() == 0 && (this.header.getVisiableHeight() > 0 || deltaY > 0.0f)) {
                        updateHeaderHeight(deltaY / OFFSET_RATIO);
                        this.footer.setState(XListViewFooter.STATE_NORMAL);
                        break;
                    } else if (getLastVisiblePosition() == this.totalItemCount - 1 && (this.footer.getBottomMargin() > 0 || deltaY < 0.0f)) {
                        // Negated so that an upward drag (negative deltaY) increases the margin.
                        updateFooterMargin(-deltaY / OFFSET_RATIO);
                        this.header.setState(0);
                        break;
                    }
            }
        }
        // Every event still reaches ListView, so normal scrolling and clicks keep working
        // alongside the pull effects.
        return super.onTouchEvent(event);
    }

    @Override
    public void computeScroll() {
        if (this.scroller.computeScrollOffset()) {
            // scrollMode STATE_HEADER animates the header height and STATE_FOOTER the footer margin.
            // postInvalidate keeps frames coming until the scroller finishes.
            if (this.scrollMode == STATE_HEADER) {
                this.header.setVisiableHeight(this.scroller.getCurrY());
            } else {
                this.footer.setBottomMargin(this.scroller.getCurrY());
            }
            postInvalidate();
        }
        super.computeScroll();
    }

    public void setPullRefreshEnable(boolean enable) {
        this.pullRefreshEnable = enable;
        // While disabled, dragging still stretches the header, but a release never calls
        // onRefresh.
        if (!this.pullRefreshEnable) {
            this.header.hideContent();
        } else {
            this.header.showContent();
        }
    }

    public void setPullLoadEnable(boolean enable) {
        this.pullLoadEnable = enable;
        if (!this.pullLoadEnable) {
            this.footer.hideContent();
            this.footer.setOnClickListener(null);
            return;
        }
        // Re-enabling clears loading, so an unfinished load no longer blocks the next one.
        this.loading = false;
        this.footer.showContent();
        this.footer.setState(XListViewFooter.STATE_NORMAL);
        this.footer.setOnClickListener(
                new FooterClickListener(this));
    }

    public void setNotMoreHint(String notMoreHint) {
        this.footer.setNoMore(notMoreHint);
    }

    public void stopRefresh() {
        // Does nothing when no refresh is running.
        if (this.refreshing) {
            this.refreshing = false;
            resetHeaderHeight();
        }
    }

    public void stopLoadMore() {
        if (this.loading) {
            this.loading = false;
            this.footer.setState(XListViewFooter.STATE_NORMAL);
        }
    }

    private void updateHeaderHeight(float delta) {
        // delta is cut to an int, so a 1px finger move (0.5 after halving) adds nothing.
        this.header.setVisiableHeight(((int) delta) + this.header.getVisiableHeight());
        // While a refresh runs, the header state is left unchanged.
        if (this.pullRefreshEnable && !this.refreshing) {
            if (this.header.getVisiableHeight() > this.refreshThreshold) {
                this.header.setState(1);
            } else {
                this.header.setState(0);
            }
        }
    }

    public void hideFooter() {
        this.footer.hideContent();
    }

    public void showFooter() {
        this.footer.showContent();
    }

    private void resetHeaderHeight() {
        int height = this.header.getVisiableHeight();
        // With threshold 100: not refreshing at height 160 animates 160 to 0, and refreshing at
        // 160 animates to 100. Refreshing at 80 is left as is, and a height of 0 needs no
        // animation.
        if (!this.refreshing || height > this.refreshThreshold) {
            if (height != 0) {
                int finalHeight = 0;
                if (this.refreshing && height > this.refreshThreshold) {
                    finalHeight = this.refreshThreshold;
                }
                this.scrollMode = STATE_HEADER;
                this.scroller.startScroll(0, height, 0, finalHeight - height, SCROLL_DURATION);
                invalidate();
            }
        }
    }

    private void updateFooterMargin(float delta) {
        // The new margin is computed first so the state matches it. setBottomMargin ignores values
        // of zero or less.
        int height = this.footer.getBottomMargin() + ((int) delta);
        if (this.pullLoadEnable && !this.loading) {
            if (height > LOAD_MORE_THRESHOLD) {
                this.footer.setState(XListViewFooter.STATE_READY);
            } else {
                this.footer.setState(XListViewFooter.STATE_NORMAL);
            }
        }
        this.footer.setBottomMargin(height);
    }

    private void resetFooterHeight() {
        int bottomMargin = this.footer.getBottomMargin();
        // Starts an animation of the margin from its current value by -bottomMargin over
        // SCROLL_DURATION ms. computeScroll applies each step.
        if (bottomMargin > 0) {
            this.scrollMode = STATE_FOOTER;
            this.scroller.startScroll(0, bottomMargin, 0, -bottomMargin, SCROLL_DURATION);
            invalidate();
        }
    }

    final void startLoadMore() {
        // loading is set before the callback, so later releases start no second load until
        // stopLoadMore or setPullLoadEnable(true).
        this.loading = true;
        this.footer.setState(XListViewFooter.STATE_LOADING);
        if (xListViewListener != null) {
            xListViewListener.onLoadMore();
        }
    }

    /**
     * Without a listener, refresh and load still change state, and loading stays set until
     * stopLoadMore or setPullLoadEnable(true).
     */
    public void setXListViewListener(OnXListViewListener l) {
        this.xListViewListener = l;
    }


}
