/*
 * Handler that redraws KeyWordsSourceFragment's place list whenever a message arrives, whatever
 * its contents.
 */
package com.lorlavio.map.fragment;

import android.os.Handler;
import android.os.Message;

/**
 * Shows the places last found.
 */
public class SearchHandler extends Handler {
    private final KeyWordsSourceFragment fragment;

    public SearchHandler(KeyWordsSourceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        // The redraw is skipped once the fragment has no activity, since a search can finish after
        // the screen closes.
        if (fragment.getActivity() != null) {
            fragment.updateView();
        }
    }
}
