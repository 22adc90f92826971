/*
 * A dialog fragment that shows a MaterialDialog chosen by BusTicketDialogType. newInstance stores
 * the type in the arguments under "bus_ticket_dialog_type", onCreate reads it back into
 * mDialogType, and onCreateDialog builds the matching dialog from DialogUtils.
 */
package com.garvator.zoume.core.busticket.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;

import com.afollestad.materialdialogs.MaterialDialog;
import com.garvator.zoume.core.busticket.ui.info.BusTicketDialogType;
import com.garvator.zoume.utils.DialogUtils;

public class BusTicketDialogFragment extends DialogFragment {
    private BusTicketDialogType mDialogType;

    public static BusTicketDialogFragment newInstance(BusTicketDialogType dialogType) {
        // Passing the type through the arguments bundle lets it survive the fragment being
        // recreated, because onCreate reads the arguments again.
        Bundle args = new Bundle();
        args.putSerializable("bus_ticket_dialog_type",dialogType);
        BusTicketDialogFragment fragment = new BusTicketDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleArguments();
    }

    private void handleArguments(){
        Bundle arguments = getArguments();
        if (arguments != null) {
            mDialogType = (BusTicketDialogType) arguments.getSerializable("bus_ticket_dialog_type");
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        MaterialDialog materialDialog = null;
        // ZOU_ME_BUS_ORDER is the only case handled here; it builds the bus order dialog with the
        // fragment's context.
        switch (mDialogType){
            case ZOU_ME_BUS_ORDER:
                materialDialog = DialogUtils.getZouMeBusOrderDialog(getContext());
                break;
        }
        return materialDialog;
    }
}
