/*
 * Returns a fresh blank View for every tab tag, which is ignored, as the TabHost's placeholder
 * content.
 */
package com.lorlavio.home.activity;

import android.content.Context;
import android.view.View;
import android.widget.TabHost;

/**
 * An empty view for a tab: the tab's fragment fills the content area.
 */
public class TabContentFactory implements TabHost.TabContentFactory {
    private final Context context;

    public TabContentFactory(Context context) {
        this.context = context;
    }

    @Override
    public View createTabContent(String tag) {
        View view = new View(context);
        // With both minimums at 0, the placeholder asks for no space of its own.
        view.setMinimumWidth(0);
        view.setMinimumHeight(0);
        return view;
    }
}
