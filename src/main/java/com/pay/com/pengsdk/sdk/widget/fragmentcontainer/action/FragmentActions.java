/*
 * Callbacks an activity forwards to its top fragment: the title bar action and back.
 */
package com.pay.com.pengsdk.sdk.widget.fragmentcontainer.action;

/**
 * Title bar action and back handed by the activity to its top fragment.
 */
public interface FragmentActions {
    void onAction();

    void onBack();
}
