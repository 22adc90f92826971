/*
 * Header view whose visible height is set from outside. It wraps an inflated layout that starts at
 * height 0 and changes through setVisiableHeight. setState swaps the hint text for states 1 and 2
 * and treats any other value as the normal hint.
 */
package com.lorlavio.widget.custom.xlistview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvator.zoume.R;

/**
 * The pull-to-refresh header of XListView: its height follows the pull, its hint the state
 * (0 pull down, 1 release, 2 refreshing).
 */
public class XListViewHeader extends LinearLayout {
    private final View container;
    private final View content;
    private final TextView hintText;

    public XListViewHeader(Context context) {
        super(context);
        container = LayoutInflater.from(context).inflate(R.layout.xlistview_header, null);
        // Height 0 keeps the header collapsed until a pull gives it height.
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
        content = container.findViewById(R.id.xlistview_header_content);
        hintText = (TextView) container.findViewById(R.id.xlistview_header_hint_textview);
    }

    public int getVisiableHeight() {
        // Reads the layout params rather than the measured height, so it returns exactly what was
        // last set.
        return container.getLayoutParams().height;
    }

    public void setVisiableHeight(int height) {
        LayoutParams params = (LayoutParams) container.getLayoutParams();
        // Negative heights clamp to 0; a pull computed as -30 gives 0.
        params.height = Math.max(height, 0);
        container.setLayoutParams(params);
    }

    public void setState(int state) {
        switch (state) {
            case 1:
                hintText.setText(R.string.xlistview_header_hint_ready);
                break;
            case 2:
                hintText.setText(R.string.xlistview_header_hint_loading);
                break;
            default:
                hintText.setText(R.string.xlistview_header_hint_normal);
                break;
        }
    }

    public void hideContent() {
        content.setVisibility(View.GONE);
    }

    public void showContent() {
        content.setVisibility(View.VISIBLE);
    }
}
