/*
 * Builds one dialog from the int type stored in its arguments. onCreate reads the type and makes
 * the dialog non-cancelable, onCreateView sets the texts and chooses which buttons show, and the
 * click handlers branch on the same type. For dispatch failure, onConfirmClick only sets
 * mRebookAsCharter and finishes the activity. onDestroy then sends the event, so it follows the
 * trip screen's teardown rather than the click itself.
 */
package com.garvator.zoume.core.specialcar.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvator.zoume.R;
import com.garvator.zoume.UIConstants;
import com.garvator.zoume.core.specialcar.info.ScheduleDialogType;
import com.garvator.zoume.core.specialcar.ui.event.CancelSpecialCarOrderEvent;
import com.garvator.zoume.core.specialcar.ui.event.SpecialCarOrderDispatchFailureEvent;
import com.garvator.zoume.data.rxbus.RxBus;

/**
 * 约车后的对话框，类型见 ScheduleDialogType。
 * Cancel-trip confirm sends CancelSpecialCarOrderEvent; dispatch-failure confirm closes the trip
 * screen and, once it is gone, sends SpecialCarOrderDispatchFailureEvent so the home tab rebooks
 * as a charter. Timeout, cancelled and closed orders close the trip screen. The waiting dialog has
 * no buttons and is dismissed by its host.
 */
public class SpecialCarDialogFragment extends DialogFragment {

    /**
     * Read once in onCreate. A value that matches no ScheduleDialogType case keeps the layout's
     * content text and gets a single acknowledge button.
     */
    private int mDialogType;

    /**
     * Set by the dispatch-failure confirm; the event goes out when this dialog is destroyed with
     * the finished trip screen, so the home tab is resumed by then.
     */
    private boolean mRebookAsCharter = false;

    public static SpecialCarDialogFragment newInstance(int dialogType) {
        SpecialCarDialogFragment fragment = new SpecialCarDialogFragment();
        Bundle args = new Bundle();
        args.putInt(UIConstants.SpecialCar.ARGUMENT_KEY_SCHEDULE_DIALOG_TYPE, dialogType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);

        Bundle arguments = getArguments();
        if (arguments != null) {
            mDialogType = arguments.getInt(UIConstants.SpecialCar.ARGUMENT_KEY_SCHEDULE_DIALOG_TYPE);
        }
        // Back presses and outside touches cannot close it, so it leaves only through a button or,
        // for the waiting type, through its host.
        setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_special_car_dialog, container, false);
        TextView contentTv = (TextView) view.findViewById(R.id.tv_special_car_dialog_content);
        TextView confirmTv = (TextView) view.findViewById(R.id.tv_special_car_dialog_confirm);
        TextView cancelTv = (TextView) view.findViewById(R.id.tv_special_car_dialog_cancel);

        // Cases that set only the content rely on the block below to give them the single
        // acknowledge button.
        switch (mDialogType) {
            case ScheduleDialogType.DISPATCH_FAILURE:
                contentTv.setText(R.string.special_car_dialog_dispatch_failure);
                confirmTv.setText(R.string.special_car_dialog_rebook_charter);
                break;
            case ScheduleDialogType.TIME_OUT:
                contentTv.setText(R.string.special_car_dialog_time_out);
                break;
            case ScheduleDialogType.CANCEL_SCHEDULE:
                contentTv.setText(R.string.special_car_dialog_cancel_trip);
                confirmTv.setText(R.string.special_car_dialog_ok);
                break;
            case ScheduleDialogType.DRIVER_CLOSE_ORDER:
                contentTv.setText(R.string.special_car_dialog_close_order);
                break;
            case ScheduleDialogType.INVALIDATE_ORDER:
                contentTv.setText(R.string.special_car_dialog_invalidate_order);
                break;
            // Waiting hides the title and the button row and shows a progress bar, so the user has
            // no way to close it.
            case ScheduleDialogType.WAITING_LOADING:
                contentTv.setText(R.string.special_car_dialog_waiting);
                view.findViewById(R.id.tv_special_car_dialog_title).setVisibility(View.GONE);
                view.findViewById(R.id.pb_special_car_dialog_waiting).setVisibility(View.VISIBLE);
                view.findViewById(R.id.ll_special_car_dialog_buttons).setVisibility(View.GONE);
                break;
            default:
                break;
        }

        // Only dispatch failure and cancel trip offer a choice; the notices have one button.
        if (mDialogType == ScheduleDialogType.DISPATCH_FAILURE || mDialogType == ScheduleDialogType.CANCEL_SCHEDULE) {
            cancelTv.setVisibility(View.VISIBLE);
        } else {
            cancelTv.setVisibility(View.GONE);
            // Replaces any confirm text set in the switch, so every one-button notice reads the
            // acknowledge string.
            confirmTv.setText(R.string.special_car_dialog_know);
        }

        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onConfirmClick();
            }
        });
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCancelClick();
            }
        });
        return view;
    }

    private void onConfirmClick() {
        FragmentActivity activity = getActivity();
        switch (mDialogType) {
            case ScheduleDialogType.CANCEL_SCHEDULE:
                // The dialog closes and the cancel request goes out as an event; the trip screen
                // itself stays open.
                dismiss();
                RxBus.getInstance().send(new CancelSpecialCarOrderEvent());
                break;
            case ScheduleDialogType.DISPATCH_FAILURE:
                // There is no dismiss here: finishing the activity destroys this dialog with it.
                // The flag must be set before finish, because onDestroy reads it.
                mRebookAsCharter = true;
                activity.finish();
                break;
            default:
                // Covers time-out, driver-closed, invalid order and any unknown type. The waiting
                // type has no visible buttons, so it never reaches this branch.
                dismiss();
                activity.finish();
                break;
        }
    }

    private void onCancelClick() {
        dismiss();
        // A failed dispatch leaves nothing to follow on the trip screen.
        if (mDialogType == ScheduleDialogType.DISPATCH_FAILURE) {
            getActivity().finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mRebookAsCharter) {
            // Cleared before sending, so one confirm produces at most one event.
            mRebookAsCharter = false;
            RxBus.getInstance().send(new SpecialCarOrderDispatchFailureEvent());
        }
    }
}
