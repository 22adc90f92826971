/*
 * Shows a single ticket code three ways: as a QR code, as a barcode and as plain text. The code
 * travels in the argument bundle built by newInstance. It is read in onCreate and drawn in
 * onCreateView once the base class has returned the view. An empty or missing code leaves all
 * three views untouched. The hosting activity must be a TicketCodeActivity, because setupToolBar
 * casts to it to set the title.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.home;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.zxing.WriterException;
import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.tripsmgmt.ui.activity.TicketCodeActivity;
import com.garvator.zoume.utils.EncodeHelper;

/**
 * 二维码展示页面Fragment
 */
public class TicketCodeFragment extends BaseFragment {
    private static final String TAG = "TicketCodeFragment";

    /**
     * Bundle key shared by newInstance and handleArguments; if the two sides used different keys,
     * the code would read back as null.
     */
    public static final String TICKET_KEY = "ticket_code_key";

    @BindView(R.id.tv_generate_ticket)
    TextView tv_generate_ticket;

    @BindView(R.id.iv_picture)
    ImageView iv_picture;

    @BindView(R.id.iv_picture_hor)
    ImageView iv_picture_hor;

    /**
     * Stays null when no arguments were set, and onCreateView then skips all drawing.
     */
    private String mVerifyCode;

    /**
     * Keeping the code in the arguments rather than in a field lets it survive the system
     * recreating the fragment.
     */
    public static TicketCodeFragment newInstance(String ticketCode) {
        TicketCodeFragment ticketCodeFragment = new TicketCodeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TICKET_KEY, ticketCode);
        ticketCodeFragment.setArguments(bundle);
        return ticketCodeFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleArguments();
    }

    /**
     * Runs from onCreate, so mVerifyCode is set before onCreateView reads it.
     */
    private void handleArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            mVerifyCode = arguments.getString(TICKET_KEY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The bound views are written right after this call, so they must already be bound when it
        // returns.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (!TextUtils.isEmpty(mVerifyCode)) {
            createTicket(mVerifyCode);
            initData(mVerifyCode);
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void initData(String mVerifyCode) {
        if (!TextUtils.isEmpty(mVerifyCode)) {
            tv_generate_ticket.setText(mVerifyCode);
        }
    }

    /**
     * 生成验票码
     */
    private void createTicket(String text) {
        // A WriterException from either encoder ends up here. The QR code is drawn first, so a
        // failure there also skips the barcode, while a barcode failure keeps the QR image already
        // set.
        try {
            if (!TextUtils.isEmpty(text)) {
                EncodeHelper edh = new EncodeHelper();
                Bitmap vertDCode = EncodeHelper.createQRCode(text, 350);//生成二维码
                iv_picture.setImageBitmap(vertDCode);

                Bitmap oneDCode = edh.createOneDCode(text);//生成条型码
                iv_picture_hor.setImageBitmap(oneDCode);
            }

        } catch (WriterException e) {
            e.printStackTrace();
        }

    }

    /**
     * Left empty because this fragment has no injected fields of its own.
     */
    @Override
    protected void initializeInjector() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_reservation_ticket;
    }

    /**
     * Throws ClassCastException if the fragment is hosted by any activity other than
     * TicketCodeActivity.
     */
    @Override
    protected void setupToolBar() {
        ((TicketCodeActivity) mActivity).setToolbarTitle(getString(R.string.my_ticket));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
