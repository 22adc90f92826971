/*
 * A Handler that refers to its MyNodeFragment only weakly, so it does not keep the fragment alive.
 */
package com.lorlavio.widget;

import android.os.Handler;

import java.lang.ref.WeakReference;

public class NodeFragmentHandler extends Handler {
    private final WeakReference<MyNodeFragment> fragmentRef;

    public NodeFragmentHandler(MyNodeFragment fragment) {
        fragmentRef = new WeakReference<MyNodeFragment>(fragment);
    }
}
