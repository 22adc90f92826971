/*
 * Layout listener that, on every global layout pass, copies the header content's current height
 * into the XListView's refreshThreshold, so the threshold follows any change in that height.
 */
package com.lorlavio.widget.custom.xlistview;

import android.view.ViewTreeObserver;

/**
 * Takes the header content's laid-out height as the pull needed to refresh.
 */
public class HeaderLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final XListView listView;

    public HeaderLayoutListener(XListView listView) {
        this.listView = listView;
    }

    @Override
    public void onGlobalLayout() {
        listView.refreshThreshold = listView.headerContent.getHeight();
    }
}
