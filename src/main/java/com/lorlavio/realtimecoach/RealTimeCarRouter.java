/*
 * Pushes the real-time coach steps onto a given FragmentContainer: the order form, the passenger
 * choice and the add-passenger editor. All three use the same two flags after the request code.
 */
package com.lorlavio.realtimecoach;

import com.lorlavio.personal.fragment.PassengerDetailEditFragment;
import com.lorlavio.realtimecoach.fragment.FillOrderFragment;
import com.lorlavio.realtimecoach.fragment.RealTimeCarSelectPassengerFragment;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.FragmentContainer;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;

/**
 * The real-time coach's steps, pushed on the map activity's stack so that each result reaches
 * the step below.
 */
public class RealTimeCarRouter {
    /**
     * Request codes 1 and 2 let the screen that pushed the passenger choice or the editor tell
     * their results apart. They differ from the custom bus's code 3.
     */
    public static final int REQUEST_PASSENGERS = 1;
    public static final int REQUEST_ADD_PASSENGER = 2;
    private static final RealTimeCarRouter INSTANCE = new RealTimeCarRouter();

    public static RealTimeCarRouter getInstance() {
        return INSTANCE;
    }

    public void toFillOrder(FragmentContainer container, NodeFragmentBundle bundle) {
        container.startFragment(FillOrderFragment.class, null, bundle, -1, true, false);
    }

    public void toSelectPassenger(FragmentContainer container, NodeFragmentBundle bundle) {
        container.startFragment(RealTimeCarSelectPassengerFragment.class, null, bundle, REQUEST_PASSENGERS, true, false);
    }

    /**
     * The editor is pushed with no bundle, so nothing is preset in it.
     */
    public void toAddPassenger(FragmentContainer container) {
        container.startFragment(PassengerDetailEditFragment.class, null, null, REQUEST_ADD_PASSENGER, true, false);
    }
}
