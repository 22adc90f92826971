/*
 * Shows the details of one order. initData takes an OrderField from the node params under
 * HistoryTripsFragment.ROUTE_DETAIL_KEY, and showOrder fills the route, time, payment and driver
 * views. showOrder also puts a bottom action view from TripViewFactory into the screen and decides
 * from rideStatus whether the call and cancel controls appear. Clicks are routed by view id to
 * dialing the stored driver mobile, a cancel confirmation, a comment dialog, a UMeng share board,
 * or going back. Payment goes through AliPayPresenter. Share results reach UMShareAPI through
 * onActivityResult.
 */
package com.lorlavio.tripmanagement.fragment;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.lorlavio.order.presenter.AliPayPresenter;
import com.lorlavio.sepcialcar.CommentDialog;
import com.lorlavio.tripmanagement.TripViewFactory;
import com.lorlavio.tripmanagement.info.OrderField;
import com.lorlavio.util.CallUtils;
import com.lorlavio.util.PriceFormatter;
import com.lorlavio.widget.MyNodeFragment;
import com.lorlavio.widget.custom.ConfirmDialog;
import com.garvator.zoume.R;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TripsMgmtSpecialDetailFragment extends MyNodeFragment implements View.OnClickListener {
    /**
     * Starts as an empty OrderField and is replaced only when showOrder receives a non-null order.
     */
    OrderField orderField = new OrderField();
    private ImageView backIcon;
    private TextView titleView;
    private TextView shareView;
    /**
     * Looked up by the same id as backIcon, so both fields refer to one view.
     */
    private ImageView backIconView;
    private TextView startStationView,startTimeView,destinationView,startDateView,driverTitleView,
            amountView,payIdView,payDateView,driverNameView, vehicleNoView,cancelOrderView;
    private ImageView phoneIcon;
    private LinearLayout bottomLayout;
    private LinearLayout driverInfoLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_route_manager_detail_charter, null);
    }

    @Override
    public void initViews(View view) {
        backIcon = (ImageView) view.findViewById(R.id.title_left_icon_iv);
        titleView = (TextView) view.findViewById(R.id.title_name_tv);
        shareView = (TextView) view.findViewById(R.id.tv_action);
        backIconView = (ImageView) view.findViewById(R.id.title_left_icon_iv);
        backIconView.setVisibility(View.VISIBLE);

        startStationView = (TextView) view.findViewById(R.id.tv_start_station);
        startTimeView = (TextView) view.findViewById(R.id.tv_satrt_time);
        destinationView = (TextView) view.findViewById(R.id.tv_destination);
        startDateView = (TextView) view.findViewById(R.id.tv_satrt_data);
        driverTitleView = (TextView) view.findViewById(R.id.tv_driver_title);
        amountView = (TextView) view.findViewById(R.id.tvAmount);
        payIdView = (TextView) view.findViewById(R.id.tvPayId);
        payDateView = (TextView) view.findViewById(R.id.tvPayData);
        driverInfoLayout = (LinearLayout) view.findViewById(R.id.includeDriverInfo);
        driverNameView = (TextView) view.findViewById(R.id.tvDriverName);
        vehicleNoView = (TextView) view.findViewById(R.id.tvVehicleNo);
        phoneIcon = (ImageView) view.findViewById(R.id.ivCellPhone);
        cancelOrderView = (TextView) view.findViewById(R.id.tvCancelOrder);

        bottomLayout = (LinearLayout) view.findViewById(R.id.ll_tripmgmt_bottom);

        initClickListeners();

    }

    private void initClickListeners(){
        // The share control's look comes from its background drawable.
        shareView.setBackgroundResource(R.drawable.icon_share);

        shareView.setOnClickListener(this);
        backIcon.setOnClickListener(this);
        backIconView.setOnClickListener(this);
        phoneIcon.setOnClickListener(this);
        cancelOrderView.setOnClickListener(this);
    }

    /**
     * The presenter is attached to the host activity before paying, and the outcome is handled by
     * a PayResultCallback holding this fragment.
     */
    void pay(String id, String amount) {
        AliPayPresenter presenter = new AliPayPresenter();
        presenter.attach(getActivity());
        presenter.pay(amount, id);
        presenter.setPayListener(new PayResultCallback(this));
    }
    private String driverMobile;

    /**
     * A null order leaves every view unchanged.
     */
    void showOrder(OrderField order) {
        if(order != null){
            View itemView = TripViewFactory.getInstance().createView(getActivity(), order, new OrderItemClickListener(this, order));
            // Old content is removed first, so the layout holds only the newest action view.
            bottomLayout.removeAllViews();
            bottomLayout.addView(itemView);

            orderField = order;

            // The pattern comes from the date_format string resource. The text before its first
            // space becomes the date and the next piece the time, so a pattern without a space
            // makes startTime[1] throw ArrayIndexOutOfBoundsException.
            SimpleDateFormat format = new SimpleDateFormat(getString(R.string.date_format));

            String startTimeStr = format.format(new Date(order.gmtDepart));
            String []startTime = startTimeStr.split(" ");

            titleView.setText(getString(R.string.route_detail_title));

                // The station name is used when present, and the city name when
                // PriceFormatter.isEmpty reports the station empty. The destination follows the
                // same rule.
                if (PriceFormatter.isEmpty(order.start)) {
                    startStationView.setText(order.startCity);
                } else {
                    startStationView.setText(order.start);
                }
                if (PriceFormatter.isEmpty(order.destination)) {
                    destinationView.setText(order.endCity);
                } else {
                    destinationView.setText(order.destination);
                }

                startTimeView.setText(startTime[1]);
                startDateView.setText(startTime[0]);

                amountView.setText(String.format(getString(R.string.route_detail_amount), order.amount));
                payIdView.setText(String.format(getString(R.string.route_detail_payid), order.id));
                payDateView.setText(String.format(getString(R.string.route_detail_paydate), format.format(new Date(order.gmtCreate))));

                if(order.driverName != null && order.driverName.length() > 0){
                    // Only the first character of the driver's name is passed to the format
                    // string. The driver title is hidden when the name is null or empty.
                    driverNameView.setText(String.format(getString(R.string.route_detail_drivername), order.driverName.charAt(0)));
                    driverTitleView.setVisibility(View.VISIBLE);
                } else {
                    driverTitleView.setVisibility(View.GONE);
                }
                vehicleNoView.setText(order.vehicleNo);

            // Kept for the phone icon's click, which dials this number.
            this.driverMobile = order.getDriverMobile();

            // rideStatus must be a decimal integer string, or parseInt throws
            // NumberFormatException. For example, status 1 shows cancel but not the phone, 2 shows
            // both, and 3 shows neither. INVISIBLE still keeps the space in the layout.
            if(2 == Integer.parseInt(order.rideStatus)){
                phoneIcon.setVisibility(View.VISIBLE);
            } else {
                phoneIcon.setVisibility(View.INVISIBLE);
            }

            if(2 >= Integer.parseInt(order.rideStatus)){
                cancelOrderView.setVisibility(View.VISIBLE);
            } else {
                cancelOrderView.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    protected void initData(View view, Bundle savedInstanceState) {
        // If no order is stored under the key, the null reaches showOrder and nothing is
        // displayed.
        OrderField order = (OrderField) getNodeParams().getObject(HistoryTripsFragment.ROUTE_DETAIL_KEY);
        showOrder(order);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivCellPhone:
                CallUtils.dial(getActivity(), driverMobile);
                break;
            case R.id.tvCancelOrder:
                showCancelDialog();
                break;
            case R.id.operation_textview:
                showCommentDialog();
                break;
            case R.id.tv_action:
                share();
                break;
            case R.id.title_left_icon_iv:
                goBack();
                break;

            default:
                break;
        }

    }

    private void share() {
        // The share board offers only the two WeChat targets, and the share_logo bitmap is handed
        // to the click listener for it to share.
        SHARE_MEDIA[] displaylist = new SHARE_MEDIA[] {SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE};
        UMImage image = new UMImage(getActivity(), BitmapFactory.decodeResource(getResources(),  R.drawable.share_logo));
        new ShareAction(getActivity()).setDisplayList(displaylist).setShareboardclickCallback(new ShareBoardClickListener(this, image)).open();
    }
    /**
     * Created together with the fragment and bound to this instance.
     */
    UMShareListener shareListener = new ShareResultListener(this);

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every activity result to the UMeng SDK so that it can complete share flows
        // started from this screen.
        UMShareAPI.get(getActivity()).onActivityResult(requestCode, resultCode, data);
    }

    private void showCancelDialog() {
        // A CancelConfirmListener holding this fragment handles the user's answer.
        ConfirmDialog.show(getContext(), getString(R.string.route_detail_cancel_order_sure), new CancelConfirmListener(this));
    }

    private void showCommentDialog() {
        // A new dialog is built on each click, and the callback receives it together with this
        // fragment.
        final CommentDialog commentDialog = new CommentDialog();
        commentDialog.show(getActivity(), new OperationCallback(this, commentDialog));
    }
}
