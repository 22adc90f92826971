/*
 * Shows one bus or charter trip order: its stations, departure date and time, amount, payment
 * data, driver rows and a bottom action bar. It also has controls to share, go back, call the
 * driver, toggle the driver list and cancel. initView binds the views, and through
 * unregisterLoginReceiver it makes this fragment their click listener. initData then takes the
 * OrderField stored under "route_detail" and hands it to showOrderDetail, which fills the views.
 * orderData and currentOrder hold that order for later clicks and reloads. The callback classes
 * are each constructed with this fragment.
 */
package com.lorlavio.tripmanagement.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.lorlavio.order.params.OrderParam;
import com.lorlavio.sepcialcar.CommentDialog;
import com.lorlavio.ticketsale.TicketSaleHelper;
import com.lorlavio.tripmanagement.TripManager;
import com.lorlavio.tripmanagement.TripManagementHelper;
import com.lorlavio.tripmanagement.TripViewFactory;
import com.lorlavio.tripmanagement.fragment.adapter.DriverInfoAdapter;
import com.lorlavio.tripmanagement.info.OrderField;
import com.lorlavio.util.CallUtils;
import com.lorlavio.util.PriceFormatter;
import com.lorlavio.widget.MyNodeFragment;
import com.lorlavio.widget.custom.ConfirmDialog;
import com.garvator.zoume.common.ui.custom.ListViewWrap;
import com.garvator.zoume.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * 汽车票详情
 */
public class DetailBusFragment extends MyNodeFragment
        implements View.OnClickListener {

    /**
     * The bus bizType in the string form OrderField.bizType carries.
     */
    public static final String BUS_BIZ_TYPE = "2";
    /**
     * Starts as an empty OrderField, so reads before showOrderDetail meet blank fields rather than
     * null. showOrderDetail replaces it with the shown order, which loadDetail and the ticket
     * click then use.
     */
    OrderField orderData = new OrderField();
    TextView commentButton;

    private ImageView titleIcon;
    private TextView titleText;
    private TextView shareButton;
    private ImageView leftIcon;
    private TextView startStationText;
    private TextView startTimeText;
    private TextView destinationText;
    private TextView startDateText;
    private TextView stateText;

    private LinearLayout bottomLayout;

    private LinearLayout amountLayout;
    TextView amountText;
    private ListViewWrap routeList;
    /**
     * Whether the driver list is expanded; it starts collapsed and flips on each tap of the amount
     * row.
     */
    private boolean routeVisible = false;

    private LinearLayout busLayout;
    private TextView busVehicleText;
    private TextView cancelOrderText;

    private LinearLayout charterLayout;
    private TextView charterStartText;
    private TextView charterEndText;
    private TextView driverNameText;
    private TextView charterVehicleText;
    private ImageView callDriverIcon;

    private TextView payIdText;
    private TextView payDateText;
    private TextView payMoneyText;
    private TextView extraText;
    private View placeholderView;
    private View dividerView;
    /**
     * Taken from the first sub-order when the charter section is shown, and dialled by the call
     * icon; until then it is null.
     */
    private String driverMobile;
    /**
     * Copied from the order only when the order has a driverID.
     */
    private String driverId;
    private TextView operationText;
    private RelativeLayout ticketLayout;
    private TextView remarkText;
    /**
     * Order last passed to showOrderDetail; the operation button builds its OrderParam from it, so
     * it is null until an order has been shown.
     */
    private OrderField currentOrder;
    DriverInfoAdapter driverAdapter;

    /**
     * Integer value of order.amount, parsed in showOrderDetail and shown through
     * route_detail_amount.
     */
    int amount = 0;

    /**
     * Share result listener built with this fragment and kept for the life of the fragment.
     */
    UMShareListener shareListener = new ShareResultListener(this);


    @Override
    public View onCreateContentView(LayoutInflater inflater, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_route_manager_detail_bus, null);
    }

    @Override
    public void initView(View parentView) {
        titleIcon = (ImageView) parentView.findViewById(R.id.title_left_icon_iv);
        titleText = (TextView) parentView.findViewById(R.id.title_name_tv);
        shareButton = (TextView) parentView.findViewById(R.id.tv_action);
        // leftIcon and titleIcon are looked up by the same id, so both refer to one view, and both
        // click registrations land on it.
        leftIcon = (ImageView) parentView.findViewById(R.id.title_left_icon_iv);
        leftIcon.setVisibility(View.VISIBLE);

        startStationText = (TextView) parentView.findViewById(R.id.tv_start_station);
        startTimeText = (TextView) parentView.findViewById(R.id.tv_satrt_time);
        destinationText = (TextView) parentView.findViewById(R.id.tv_destination);
        startDateText = (TextView) parentView.findViewById(R.id.tv_satrt_data);

        operationText = (TextView) parentView.findViewById(R.id.operation_textview);
        stateText = (TextView) parentView.findViewById(R.id.tripmgmt_state_textview);
        ticketLayout = (RelativeLayout) parentView.findViewById(R.id.mRlMyTicket);

        amountLayout = (LinearLayout) parentView.findViewById(R.id.llAcountContent);
        amountText = (TextView) parentView.findViewById(R.id.tvAmount);
        routeList = (ListViewWrap) parentView.findViewById(R.id.ilvFragmentRoute);
        // The adapter starts empty; showOrderDetail later gives it the bizType and the driver
        // rows.
        driverAdapter = new DriverInfoAdapter(getActivity(), new ArrayList<>());
        routeList.setAdapter(driverAdapter);
        driverAdapter.setCallback(new DriverItemClickCallback(this));

        payIdText = (TextView) parentView.findViewById(R.id.tvPayId);
        payDateText = (TextView) parentView.findViewById(R.id.tvPayData);
        payMoneyText = (TextView) parentView.findViewById(R.id.tvPayMoney);

        charterLayout = (LinearLayout) parentView.findViewById(R.id.llCharterContent);
        charterStartText = (TextView) parentView.findViewById(R.id.tvCharterStartStation);
        charterEndText = (TextView) parentView.findViewById(R.id.tvCharterEndStation);
        driverNameText = (TextView) parentView.findViewById(R.id.tvDriverName);
        charterVehicleText = (TextView) parentView.findViewById(R.id.tvCharterVehicleNo);
        callDriverIcon = (ImageView) parentView.findViewById(R.id.ivCharterCellPhone);

        busLayout = (LinearLayout) parentView.findViewById(R.id.llBusContent);
        busVehicleText = (TextView) parentView.findViewById(R.id.tvBusVehicleNo);
        cancelOrderText = (TextView) parentView.findViewById(R.id.tvCancelOrder);

        bottomLayout = (LinearLayout) parentView.findViewById(R.id.ll_tripmgmt_bottom);

        // Runs last because it attaches listeners to views that must already be found above.
        unregisterLoginReceiver();
    }

    /**
     * Makes this fragment the click handler for the share, back, call, amount-row and cancel
     * views; onClick dispatches on the view id.
     */
    private void unregisterLoginReceiver() {
        shareButton.setBackgroundResource(R.drawable.icon_share);
        shareButton.setOnClickListener(this);
        titleIcon.setOnClickListener(this);
        leftIcon.setOnClickListener(this);
        callDriverIcon.setOnClickListener(this);
        amountLayout.setOnClickListener(this);
        cancelOrderText.setOnClickListener(this);
    }

    void showOrderDetail(OrderField order) {
        // A null order leaves every view as it was.
        if (order == null) {
            return;
        }
        currentOrder = order;
        //底部View状态配置
        View bottomView = TripViewFactory.getInstance().createBottomView(getActivity(), order, new ViewClickCallback(this, order));
        // Clearing first keeps repeated calls from stacking bottom views.
        bottomLayout.removeAllViews();
        bottomLayout.addView(bottomView);

        orderData = order;
        // Date and time are formatted together with the date_format pattern and split on a space,
        // so dates[0] is the date and dates[1] the time. A pattern without a space would leave
        // only dates[0] and fail at dates[1].
        SimpleDateFormat sdf = new SimpleDateFormat(getString(R.string.date_format));
        String date_ = sdf.format(new Date(order.gmtDepart));
        String[] dates = date_.split(" ");
        // Integer.parseInt throws NumberFormatException for a null or non-numeric bizType before
        // any text is set; order.attributes must be non-null on the next line.
        driverAdapter.setBizType(Integer.parseInt(order.getBizType()));

        driverAdapter.setDriverInfos(order.attributes.getDriverInfos());
        titleText.setText(getString(R.string.route_detail_title));
        // Falls back to the start city when no start station is given; the destination follows the
        // same rule.
        if (PriceFormatter.isEmpty(order.start)) {
            startStationText.setText(order.startCity);
        } else {
            startStationText.setText(order.start);
        }

        if (PriceFormatter.isEmpty(order.destination)) {
            destinationText.setText(order.endCity);
        } else {
            destinationText.setText(order.destination);
        }

        startTimeText.setText(dates[1]);
        startDateText.setText(dates[0]);
        // Made visible here, but the payStatus check at the end decides the final visibility.
        cancelOrderText.setVisibility(View.VISIBLE);
        // The bus section shows only when the order carries a driverID.
        if (order.driverID == null) {
            busLayout.setVisibility(View.GONE);
        } else {
            busLayout.setVisibility(View.VISIBLE);
            driverId = order.getDriverID();
        }

        // The charter section needs a non-null sub-order list whose first entry has a driver ID;
        // an empty list would fail at get(0). Only that first sub-order is read.
        if (order.subOrders != null && order.subOrders.get(0).driverID != null) {
            charterLayout.setVisibility(View.VISIBLE);
            driverMobile = order.subOrders.get(0).getDriverMobile();
            if (PriceFormatter.isEmpty(order.subOrders.get(0).start)) {
                charterStartText.setText(order.subOrders.get(0).startCity);
            } else {
                charterStartText.setText(order.subOrders.get(0).start);
            }
            if (PriceFormatter.isEmpty(order.subOrders.get(0).destination)) {
                charterEndText.setText(order.subOrders.get(0).endCity);
            } else {
                charterEndText.setText(order.subOrders.get(0).destination);
            }
            charterVehicleText.setText(order.vehicleNo);
            // Only the driver's first character goes into the name text; with no driver name the
            // text is left unchanged.
            if (order.getDriver() != null && order.getDriver().length() > 0) {
                driverNameText.setText(
                        String.format(getString(R.string.route_detail_drivername), order.getDriver()
                                .charAt(0)));
            }
        } else {
            charterLayout.setVisibility(View.GONE);
        }
        // For an amount of "3" the format receives the int 3; a decimal or empty string throws
        // NumberFormatException.
        amount = Integer.parseInt(order.amount);
        amountText.setText(String.format(getString(R.string.route_detail_amount), amount));
        payIdText.setText(String.format(getString(R.string.route_detail_payid), order.id));
        // The creation time uses the same date_format pattern as the departure but is not split.
        payDateText
                .setText(String.format(getString(R.string.route_detail_paydate), sdf.format(new Date(order.gmtCreate))));
        String money = order.getTotalFee();
        // totalFee is parsed as a double before PriceFormatter.formatPrice, so a null or
        // non-numeric fee throws here.
        payMoneyText.setText(String.format(getString(R.string.route_detail_paymoney), PriceFormatter.formatPrice(Double.parseDouble(money))));
        busVehicleText.setText(order.vehicleNo);
        // Only payStatus 1 keeps the cancel link visible. Any other value hides it with INVISIBLE,
        // which keeps its space in the layout.
        if (1 == order.payStatus) {
            cancelOrderText.setVisibility(View.VISIBLE);
        } else {
            cancelOrderText.setVisibility(View.INVISIBLE);
        }

    }


    /**
     * Same mapping as CurrentTripsFragment.toOrderParam: start and destination each fill two
     * fields, and bizType is parsed as an int.
     */
    private OrderParam buildOrderParam(OrderField orderData) {
        OrderParam orderParam = new OrderParam();
        orderParam.setAmount(orderData.getAmount());
        orderParam.setTotalFee(orderData.getTotalFee());
        orderParam.setDepartTime(PriceFormatter.formatTime(orderData.getGmtDepart()));
        orderParam.setStartStation(orderData.getStart());
        orderParam.setStart(orderData.getStart());
        orderParam.setEndStation(orderData.getDestination());
        orderParam.setEnd(orderData.getDestination());
        orderParam.setTicketOrderId(orderData.getId());
        orderParam.setBizType(Integer.parseInt(orderData.getBizType()));
        return orderParam;
    }

    @Override
    protected void initData(View parentView, Bundle bundle) {
        // The "route_detail" key matches CurrentTripsFragment.ROUTE_DETAIL_KEY; if the stored
        // object is null, showOrderDetail returns early.
        NodeFragmentBundle mBundle = getNodeBundle();
        showOrderDetail((OrderField) mBundle.getObject("route_detail"));
    }

    @Override
    public void onClick(View v) {
        // Ids not matched by any case do nothing.
        switch (v.getId()) {
            case R.id.tv_action:
                share();
                break;

            case R.id.title_left_icon_iv:
                goBack();
                break;

            case R.id.llAcountContent://行程点击
                // Each tap flips the flag, so taps alternate between showing and hiding the driver
                // list.
                routeVisible = !routeVisible;
                if (routeVisible) {
                    routeList.setVisibility(View.VISIBLE);
                } else {
                    routeList.setVisibility(View.GONE);
                }
                break;

            case R.id.ivCharterCellPhone:
                // Dials the number read from the first sub-order in showOrderDetail.
                CallUtils.call(getActivity(), driverMobile);
                break;

            case R.id.operation_textview:
                // currentOrder is set only by showOrderDetail, so this needs an order to have been
                // shown.
                OrderParam orderParam = buildOrderParam(currentOrder);
                TicketSaleHelper.getInstance().startOrder(getBaseActivity(), orderParam);
                break;

            case R.id.operation_textview_comment:
                CommentDialog mCommentDialog = new CommentDialog();
                // The dialog itself goes to CommentCallback together with this fragment.
                mCommentDialog.show(getActivity(), new CommentCallback(this, mCommentDialog));
                break;

            case R.id.mRlMyTicket:
                NodeFragmentBundle bundle = new NodeFragmentBundle();
                // The ticket screen receives the shown order under "ticket_key".
                bundle.putObject("ticket_key", orderData);
                TripManagementHelper.getInstance().showTicket(getBaseActivity(), bundle);
                break;

            case R.id.tvCancelOrder://取消订单
                showCancelDialog();
                break;
        }
    }

    void registerLoginReceiver() {
        // A null judge gets the comment_no text in blue and stays clickable. Any judge gets
        // comment_yes in gray and is made unclickable.
        if (orderData.getJudge() == null) {
            commentButton.setText(getString(R.string.comment_no));
            commentButton.setClickable(true);
            commentButton.setTextColor(getResources().getColor(R.color.font_color_blue_explanation));
        } else {
            commentButton.setText(getString(R.string.comment_yes));
            commentButton.setClickable(false);
            commentButton.setTextColor(getResources().getColor(R.color.font_color_gray));
        }
    }

    private void showCancelDialog() {
        // The confirmation goes to CancelOrderCallback, which is built with this fragment.
        ConfirmDialog.confirm(getContext(), getString(R.string.route_detail_cancel_order_sure), new CancelOrderCallback(this));
    }

    /**
     * The order id, pay id, pay serial and amount go to RefundCallback together with this
     * fragment; the two button labels are fixed strings rather than resources.
     */
    void showRefundDialog(String orderId, String payId, String paySn, int amount) {
        ConfirmDialog.show(getContext(), getString(R.string.refund_title), getString(R.string.refund_description), "确定", "取消",
                new RefundCallback(this, amount, orderId, payId, paySn));
    }


    void updateStatusText(OrderField order) {
        // -1 stands for a rideStatus outside "1" to "5"; such values reach the default branches
        // and leave stateText unchanged.
        int status = -1;

        // With sub-orders present, the first sub-order's rideStatus picks a shuttle-bus text;
        // otherwise the order's own status picks a bus text. For example, a sub-order rideStatus
        // of "3" maps to 2 and shows route_detail_taken_shuttle_bus.
        if (order.subOrders != null) {

            // A null rideStatus makes the String switch throw NullPointerException, and an empty
            // sub-order list fails at get(0).
            switch (order.subOrders.get(0).getRideStatus()) {
                case "1":
                    status = 0;
                    break;
                case "2":
                    status = 1;
                    break;
                case "3":
                    status = 2;
                    break;
                case "4":
                    status = 3;
                    break;
                case "5":
                    status = 4;
                    break;
                default:
                    break;
            }
            switch (status) {
                case 0:
                    stateText.setText(getString(R.string.route_detail_no_shuttle_bus));
                    break;
                case 1:
                    stateText.setText(getString(R.string.route_detail_wait_shuttle_bus));
                    break;
                case 2:
                    stateText.setText(getString(R.string.route_detail_taken_shuttle_bus));
                    break;
                case 3:
                    stateText.setText(getString(R.string.route_detail_taken_arrive_bus));
                    break;
                case 4:
                    stateText.setText(getString(R.string.route_detail_taken_cancel_bus));
                    break;
                default:
                    break;
            }

        } else {
            // The same "1" to "5" mapping onto 0 to 4 applies to the order itself; for example,
            // "5" gives 4 and route_detail_cancel_bus.
            switch (order.getRideStatus()) {
                case "1":
                    status = 0;
                    break;
                case "2":
                    status = 1;
                    break;
                case "3":
                    status = 2;
                    break;
                case "4":
                    status = 3;
                    break;
                case "5":
                    status = 4;
                    break;
                default:
                    break;
            }
            switch (status) {
                case 0:
                    stateText.setText(getString(R.string.route_detail_no_bus));
                    break;
                case 1:
                    stateText.setText(getString(R.string.route_detail_wait_bus));
                    break;
                case 2:
                    stateText.setText(getString(R.string.route_detail_take_bus));
                    break;
                case 3:
                    stateText.setText(getString(R.string.route_detail_arrive_bus));
                    break;
                case 4:
                    stateText.setText(getString(R.string.route_detail_cancel_bus));
                    break;
                default:
                    break;
            }
        }
    }

    //获取订单详情
    void loadDetail() {
        // Requests the detail for orderData.id, and DetailLoadCallback receives the result, so
        // orderData must hold the shown order first.
        TripManager.getInstance().loadOrderDetail(new DetailLoadCallback(this), orderData.id);
    }


    private void share() {
        // Only WeChat and WeChat Moments appear on the share board.
        SHARE_MEDIA[] displaylist = new SHARE_MEDIA[]{
                SHARE_MEDIA.WEIXIN,
                SHARE_MEDIA.WEIXIN_CIRCLE
        };

        // The logo is decoded on every share and wrapped in a UMImage, which ShareBoardCallback
        // receives for the platform the user picks.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.share_logo);
        UMImage image = new UMImage(getActivity(), bitmap);
        new ShareAction(getActivity()).setDisplayList(displaylist)
                .setShareboardclickCallback(new ShareBoardCallback(this, image)).open();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result on to UMShareAPI so the share SDK sees results that come back through
        // an activity result.
        UMShareAPI.get(getActivity()).onActivityResult(requestCode, resultCode, data);
    }
}
