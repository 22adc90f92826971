/*
 * Handles the schedule detail reply for the order form. It first hides the loading dialog, then
 * shows the first bus returned and copies its fields into the ticket lock parameters.
 */
package com.lorlavio.ticketsale.fragment;

import com.lorlavio.field.BusInfoField;
import com.lorlavio.ticketsale.response.SchduleDetailResponser;
import com.lorlavio.util.ListUtils;
import com.lorlavio.widget.custom.ConfirmDialog;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

/**
 * The bus of the schedule arrived: show it and take its fields into the lock request.
 */
public class LockTicketCallback implements Callback<SchduleDetailResponser> {
    private final OrderFillFragment fragment;

    public LockTicketCallback(OrderFillFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(SchduleDetailResponser data) {
        // The loading dialog is dismissed first on both success and failure.
        ConfirmDialog.dismiss();
        // If the fragment has left its activity or the reply holds no bus, nothing is shown or
        // filled. The lock parameters then stay as they were.
        if (fragment.getActivity() != null && !ListUtils.isEmpty(data.getOneBusInfoFields())) {
            // Only the first bus in the reply is used.
            BusInfoField busInfoField = data.getOneBusInfoFields().get(0);
            fragment.showBusInfo(busInfoField);
            fragment.fillLockParam(busInfoField);
        }
    }

    @Override
    public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
        ConfirmDialog.dismiss();
        return false;
    }
}
