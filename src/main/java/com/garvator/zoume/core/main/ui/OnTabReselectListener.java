/*
 * Callback, with no arguments, for when an already selected tab is chosen again.
 */
package com.garvator.zoume.core.main.ui;

public interface OnTabReselectListener {
    void onTabReselect();
}
