/*
 * Builds a MaterialDialog from the TripDialogType in its arguments: onCreate reads the type, and
 * onCreateDialog picks the content and buttons. The cancel-order type asks for confirmation and
 * reports a confirm through CancelTripOrderFromDialogEvent on RxBus. Every other type becomes an
 * indeterminate progress dialog that the user cannot dismiss.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.garvator.zoume.R;
import com.garvator.zoume.UIConstants;
import com.garvator.zoume.core.tripsmgmt.info.TripDialogType;
import com.garvator.zoume.core.tripsmgmt.ui.event.CancelTripOrderFromDialogEvent;
import com.garvator.zoume.data.rxbus.RxBus;

/**
 * 行程 Dialog：内容由 newInstance 传入的 TripDialogType 决定
 */
public class TripsDialogFragment extends DialogFragment {

    /**
     * Must be set through newInstance, because switching on a null enum in onCreateDialog throws
     * NullPointerException.
     */
    private TripDialogType mDialogType;

    public static TripsDialogFragment newInstance(TripDialogType type) {
        Bundle args = new Bundle();
        args.putSerializable(UIConstants.TripContainer.KEY_ARGUMENT_TRIP_DIALOG_TYPE, type);
        TripsDialogFragment fragment = new TripsDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            mDialogType = (TripDialogType) args.getSerializable(UIConstants.TripContainer.KEY_ARGUMENT_TRIP_DIALOG_TYPE);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(getContext());
        switch (mDialogType) {
            case CANCEL_TRIP_ORDER:
                // Only the positive button posts an event. The negative button has no callback of
                // its own, and this dialog stays cancelable.
                builder.content(R.string.trip_dialog_cancel_order_content)
                        .positiveText(R.string.trip_dialog_confirm)
                        .negativeText(R.string.trip_dialog_cancel)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                RxBus.getInstance().send(new CancelTripOrderFromDialogEvent());
                            }
                        });
                break;
            default:
                // The DialogFragment's cancelable flag governs back and outside taps, so the
                // waiting dialog closes only when its host dismisses it.
                setCancelable(false);
                builder.content(R.string.trip_dialog_waiting_loading)
                        .progress(true, 0);
                break;
        }
        return builder.build();
    }
}
