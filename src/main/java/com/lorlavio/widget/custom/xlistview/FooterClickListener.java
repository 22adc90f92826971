/*
 * Click listener for the list footer that asks its XListView to start loading more items.
 */
package com.lorlavio.widget.custom.xlistview;

import android.view.View;

/**
 * A tap on the footer loads the next page.
 */
public class FooterClickListener implements View.OnClickListener {
    private final XListView listView;

    public FooterClickListener(XListView listView) {
        this.listView = listView;
    }

    @Override
    public void onClick(View v) {
        listView.startLoadMore();
    }
}
