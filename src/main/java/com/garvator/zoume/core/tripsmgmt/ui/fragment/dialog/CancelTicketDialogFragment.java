/*
 * Shows a dialog that asks the user to confirm a refund of one passenger's ticket on an order, and
 * can switch to a notice that shows an error. newInstance puts the order id and passenger into the
 * arguments, onCreate reads them back, and onCreateView binds the views with ButterKnife. A
 * confirm click asks the presenter passed to setPresenter to refund. After changeContent has shown
 * an error, the same click only closes the dialog.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.dialog;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garvator.zoume.R;
import com.garvator.zoume.core.tripsmgmt.presenter.ipresenter.IRefundTicketPresenter;
import com.garvator.zoume.data.http.model.trips.TripPassenger;

public class CancelTicketDialogFragment extends DialogFragment {

    private static final String TAG = "CancelTicketDialog";

    private static final String ARGUMENT_KEY_ORDER_ID="ARGUMENT_KEY_ORDER_ID";
    private static final String ARGUMENT_KEY_REFUND_PASSENGER = "ARGUMENT_KEY_REFUND_PASSENGER";

    @BindView(R.id.tv_fragment_cancel_ticket_title)
    TextView titleTv;

    @BindView(R.id.tv_fragment_cancel_ticket_dialog_content)
    TextView contentMsgTv;

    @BindView(R.id.tv_fragment_cancel_ticket_dialog_confirm)
    TextView confirmTv;

    @BindView(R.id.tv_fragment_cancel_ticket_dialog_cancel)
    TextView cancelTv;

    private IRefundTicketPresenter mIRefundTicketPresenter;

    private String mOrderId;
    private TripPassenger mTripPassenger;

    /**
     * Set by changeContent. While it is true, confirm closes the dialog instead of asking for a
     * refund.
     */
    private boolean showErrorMessage=false;


    public static CancelTicketDialogFragment newInstance(String orderId, TripPassenger tripPassenger){
        CancelTicketDialogFragment fragment = new CancelTicketDialogFragment();
        Bundle args=new Bundle();
        args.putString(ARGUMENT_KEY_ORDER_ID, orderId);
        // The arguments survive when the fragment is re-created, unlike plain fields, so onCreate
        // can read the values back from them.
        args.putSerializable(ARGUMENT_KEY_REFUND_PASSENGER, tripPassenger);
        fragment.setArguments(args);
        return fragment;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the dialog's title bar. Theme 0 keeps the default theme for this style.
        setStyle(STYLE_NO_TITLE, 0);

        Bundle arguments = getArguments();
        if(arguments!=null){
            mOrderId = arguments.getString(ARGUMENT_KEY_ORDER_ID);
            mTripPassenger = (TripPassenger) arguments.getSerializable(ARGUMENT_KEY_REFUND_PASSENGER);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_cancel_ticket_dialog, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick(R.id.tv_fragment_cancel_ticket_dialog_confirm)
    public void onConfirmClick(View view) {
        if (showErrorMessage) {
            dismiss();
        } else if (mIRefundTicketPresenter != null && !TextUtils.isEmpty(mOrderId) && mTripPassenger!=null) {
            mIRefundTicketPresenter.refundTicket(mOrderId, mTripPassenger);
        }
    }

    @OnClick(R.id.tv_fragment_cancel_ticket_dialog_cancel)
    public void onCancelClick(View view) {
        dismiss();
    }

    public void setPresenter(IRefundTicketPresenter presenter){
        mIRefundTicketPresenter=presenter;
    }

    /**
     * Call only after onCreateView, because the setText calls need the bound views. A null or
     * empty message leaves the dialog unchanged. Otherwise the cancel button is hidden but keeps
     * its space, so confirm is the only action left.
     */
    public void changeContent(String errorMessage){
        if(!TextUtils.isEmpty(errorMessage)){
            titleTv.setText("提示");
            contentMsgTv.setText(errorMessage);
            cancelTv.setVisibility(View.INVISIBLE);
            showErrorMessage=true;
        }
    }
}
