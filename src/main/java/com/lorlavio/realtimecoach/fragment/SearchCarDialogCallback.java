/*
 * On confirm, copies the fragment's passenger count, start area code and destination name into a
 * RealtimeParam and opens the bus search screen with it under KEY_PARAMS. Cancel does nothing.
 */
package com.lorlavio.realtimecoach.fragment;

import com.lorlavio.realtimecoach.params.RealtimeParam;
import com.lorlavio.widget.custom.ConfirmDialog;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;

/**
 * The search confirmed: list the coaches for the riders, the start's area and the destination.
 */
public class SearchCarDialogCallback implements ConfirmDialog.OnDialogListener {
    private final RealtimeCoachFragment fragment;

    public SearchCarDialogCallback(RealtimeCoachFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm() {
        // Both startPoi and endStation must be set before confirm, or reading them throws. The
        // count goes as text, so 2 riders become "2".
        RealtimeParam param = new RealtimeParam().setAmount(String.valueOf(fragment.passengerCount))
                .setAreaCode(fragment.startPoi.aCode).setEndStation(fragment.endStation.getName());
        NodeFragmentBundle bundle = new NodeFragmentBundle();
        bundle.putObject(SearchBusFragment.KEY_PARAMS, param);
        fragment.getFragmentContainer().startFragment(SearchBusFragment.class, null, bundle, -1, true, false);
    }

    @Override
    public void onCancel() {
    }
}
