/*
 * Footer row for XListView that inflates its layout into this LinearLayout and keeps references to
 * the content view, hint text and progress bar. The content view's bottom margin is the pull-up
 * distance, and its height hides or shows the footer. setState switches between the hint and the
 * progress bar, and setNoMore replaces the hint text.
 */
package com.lorlavio.widget.custom.xlistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvator.zoume.R;

public class XListViewFooter extends LinearLayout {
    public static final int STATE_LOADING = 2;
    public static final int STATE_NORMAL = 0;
    public static final int STATE_READY = 1;
    private View contentView;
    private TextView hintView;
    private View progressBar;

    public XListViewFooter(Context context) {
        super(context);
        initView(context);
    }

    public XListViewFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        // Later methods cast the content view's params to LinearLayout.LayoutParams, so in this
        // layout its parent must be a LinearLayout.
        LinearLayout moreView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.xlistview_footer, null);
        addView(moreView);
        moreView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        this.contentView = moreView.findViewById(R.id.xlistview_footer_content);
        this.progressBar = moreView.findViewById(R.id.xlistview_footer_progressbar);
        this.hintView = (TextView) moreView.findViewById(R.id.xlistview_footer_hint_textview);
    }

    public void setState(int state) {
        // Both views are hidden first, so each state shows at most one of them. Normal and ready
        // show the same view and leave the hint text unchanged, and unknown values leave both
        // hidden.
        this.progressBar.setVisibility(INVISIBLE);
        this.hintView.setVisibility(INVISIBLE);
        switch (state) {
            case STATE_NORMAL:
                this.hintView.setVisibility(VISIBLE);
                return;
            case STATE_READY:
                this.hintView.setVisibility(VISIBLE);
                return;
            case STATE_LOADING:
                this.progressBar.setVisibility(VISIBLE);
                return;
            default:
                return;
        }
    }

    public void setBottomMargin(int height) {
        // Values of zero or below are ignored, leaving the previous margin in place.
        if (height > 0) {
            LayoutParams lp = (LayoutParams) this.contentView.getLayoutParams();
            lp.bottomMargin = height;
            this.contentView.setLayoutParams(lp);
        }
    }

    public int getBottomMargin() {
        return ((LayoutParams) this.contentView.getLayoutParams()).bottomMargin;
    }

    public void hideContent() {
        LayoutParams lp = (LayoutParams) this.contentView.getLayoutParams();
        // Height 0 collapses the content while the footer row stays in the list.
        lp.height = 0;
        this.contentView.setLayoutParams(lp);
    }

    public void showContent() {
        LayoutParams lp = (LayoutParams) this.contentView.getLayoutParams();
        lp.height = LayoutParams.WRAP_CONTENT;
        this.contentView.setLayoutParams(lp);
    }

    public void setNoMore(String msg) {
        this.hintView.setText(msg);
    }
}
