/*
 * Shows a summary of one order and starts payment through the Alipay or WeChat presenter, chosen
 * by two checkboxes kept mutually exclusive. The order arrives in the arguments as either a
 * BizOrder or a ZMBusTicketOrder. onCreate reads it, and onCreateView fills the views and attaches
 * the fragment to both presenters, which then report back through the AliPayView and WeChatPayView
 * methods. Pressing confirm hands the amount and the order id to one presenter. The callbacks
 * close the progress dialog on errors and return to the main screen after an Alipay result.
 */
package com.garvator.zoume.core.func.pay.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.OrderBizType;
import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.func.pay.activity.PaymentActivity;
import com.garvator.zoume.core.func.pay.presenter.AliPayPresenter;
import com.garvator.zoume.core.func.pay.presenter.WeChatPayPresenter;
import com.garvator.zoume.core.func.pay.view.AliPayView;
import com.garvator.zoume.core.func.pay.view.WeChatPayView;
import com.garvator.zoume.core.main.info.MainEntrance;
import com.garvator.zoume.core.main.model.MainEntranceInfo;
import com.garvator.zoume.data.http.model.busticket.ZMBusTicketOrder;
import com.garvator.zoume.di.component.pay.OrderPayComponent;
import com.garvator.zoume.utils.PromptUtils;

import javax.inject.Inject;

/**
 * description: 支付界面
 */

public class PaymentFragment extends BaseFragment implements AliPayView, WeChatPayView {

    /**
     * newInstance sets only one of these keys per instance, and parseArguments reads both.
     */
    private static final String EXTRA_PAYMENT_ZOUME_BUS_ORDER = "extra_payment_zoume_bus_order";
    private static final String EXTRA_PAYMENT_TICKET_BUS_ORDER = "extra_payment_bus_ticket_order";

    @BindView(R.id.arrival_city_textview)
    TextView arrivalCityTextView;
    @BindView(R.id.bus_ticket_price_textview)
    TextView zouMeBusOrderUnitPriceTextView;
    @BindView(R.id.number_of_passengers_textview)
    TextView zouMeBusOrderNumberOfPsgersTextView;
    @BindView(R.id.is_need_shuttle_textview)
    TextView zouMeBusOrderIsNeedShuttleTextView;
    @BindView(R.id.zoume_bus_order_info_layout)
    RelativeLayout zouMeBusOrderInfoLayout;
    @BindView(R.id.zoume_bus_order_header_layout)
    RelativeLayout zouMeBusOrderHeaderLayout;
    @BindView(R.id.iv_icon_up_arrow)
    ImageView mUpArrow;
    @BindView(R.id.total_amount_textview)
    TextView mTotalAmountTextView;
    @BindView(R.id.trip_time_textview)
    TextView tripTimeTextView;
    @BindView(R.id.bus_type_textview)
    TextView zouMeBusOrderBusTypeTextView;
    @BindView(R.id.trip_date_textview)
    TextView tripDateTextView;
    @BindView(R.id.start_city_textview)
    TextView startCityTextView;
    @BindView(R.id.pay_confirm_textview)
    TextView payConfirmTextView;
    @BindView(R.id.cb_wechat_pay)
    CheckBox weChatPayCheckBox;
    @BindView(R.id.cb_ali_pay)
    CheckBox aliPayCheckBox;
    @BindView(R.id.passengers_number_textview)
    TextView mPsgersNumberTextView;

    /**
     * When built through newInstance exactly one of these is non-null; which one is set decides
     * the layout and the payment arguments.
     */
    BizOrder mCurrentOrder;
    ZMBusTicketOrder mBusTicketOrder;

    /**
     * Kept so that a later waitingForPayment(false) can dismiss the progress dialog; it is
     * replaced each time a new wait starts.
     */
    MaterialDialog dialogForWaitingPayment;

    /**
     * Set in initializeInjector; the payment calls and every dialog and toast use its context, so
     * injection must happen before any of them.
     */
    private OrderPayComponent component;

    /**
     * Both presenters are filled by the component's inject call and must be set before
     * onCreateView, which calls attachView on them.
     */
    @Inject
    public AliPayPresenter aliPayPresenter;

    @Inject
    public WeChatPayPresenter weChatPayPresenter;

    public PaymentFragment() {
    }

    public static PaymentFragment newInstance(BizOrder currentOrder) {
        PaymentFragment fragment = new PaymentFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(EXTRA_PAYMENT_ZOUME_BUS_ORDER, currentOrder);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static PaymentFragment newInstance(ZMBusTicketOrder busTicketOrder) {
        PaymentFragment fragment = new PaymentFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(EXTRA_PAYMENT_TICKET_BUS_ORDER, busTicketOrder);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The key that was not set reads back as null, and initializeDisplay and onPayConfirmClick use
     * that null to tell the two order kinds apart.
     */
    private void parseArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mCurrentOrder = (BizOrder) bundle.getSerializable(EXTRA_PAYMENT_ZOUME_BUS_ORDER);
            mBusTicketOrder = (ZMBusTicketOrder) bundle.getSerializable(EXTRA_PAYMENT_TICKET_BUS_ORDER);
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseArguments();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initializeDisplay must come after the base call because it writes to the @BindView
        // fields.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        initializeDisplay();

        // The presenters are attached after the views are filled, so their callbacks land on a
        // populated screen.
        aliPayPresenter.attachView(this);
        weChatPayPresenter.attachView(this);

        return view;
    }

    /**
     * With neither order set, nothing is filled or hidden and the layout shows as inflated.
     */
    private void initializeDisplay() {
        if (mCurrentOrder != null) {
            exchangeUI(mCurrentOrder);
            bindData(mCurrentOrder);
        } else if (mBusTicketOrder != null) {
            exchangeUI();
            bindData(mBusTicketOrder);
        }
    }

    /**
     * Ticket orders have no bus model, unit price or shuttle detail, so the arrow, the header and
     * the info block are hidden.
     */
    private void exchangeUI() {
        mUpArrow.setVisibility(View.GONE);
        zouMeBusOrderHeaderLayout.setVisibility(View.GONE);
        zouMeBusOrderInfoLayout.setVisibility(View.GONE);
    }

    private void exchangeUI(BizOrder currentOrder) {
        mUpArrow.setVisibility(View.GONE);
        OrderBizType bizType = currentOrder.getBizType();

        // Only OBT_DIY_BUS fills the detail rows: for example price 50, amount 2 and ndFerry true
        // give "50元", "2人" and "是". The three ticket-like types hide the rows, and any other type
        // leaves them as the layout defines them.
        switch (bizType) {

            case OBT_DIY_BUS:
                zouMeBusOrderBusTypeTextView.setText(getString(R.string.zoume_bus_model));
                zouMeBusOrderUnitPriceTextView.setText(currentOrder.getPrice() + "元");
                zouMeBusOrderNumberOfPsgersTextView.setText(currentOrder.getAmount() + "人");
                zouMeBusOrderIsNeedShuttleTextView.setText(currentOrder.getNdFerry() ? "是" : "否");
                break;
            case OBT_DABA_TICKET:
            case OBT_FT_BUS:
            case TICKET:
                zouMeBusOrderHeaderLayout.setVisibility(View.GONE);
                zouMeBusOrderInfoLayout.setVisibility(View.GONE);
                break;

            default:
                break;
        }

    }

    /**
     * The total fee gets a leading space and a 元 suffix, so a fee of 120 shows " 120元". The
     * passenger-count label is cleared on this path.
     */
    private void bindData(BizOrder curOrder) {
        startCityTextView.setText(curOrder.getStart());
        // For "2016-05-01 08:30" the date view gets the date and the time view gets the time; a
        // gmtDepart without a space leaves the time view empty.
        String[] dateTime = curOrder.getGmtDepart().split(" ");
        tripTimeTextView.setText(dateTime.length > 1 ? dateTime[1] : "");
        tripDateTextView.setText(dateTime[0]);
        arrivalCityTextView.setText(curOrder.getDestination());
        mTotalAmountTextView.setText(" " + String.valueOf(curOrder.getTotalFee()) + "元");

        mPsgersNumberTextView.setText("");
    }

    /**
     * The ticket price string is used as is: a price of "88" with 2 passengers shows "￥88" and
     * "(2人)".
     */
    private void bindData(ZMBusTicketOrder curOrder) {
        startCityTextView.setText(curOrder.getStartCityName());
        tripTimeTextView.setText(curOrder.getDepartTime());
        tripDateTextView.setText(curOrder.getDepartDate());
        arrivalCityTextView.setText(curOrder.getArrivalStationName());

        mTotalAmountTextView.setText("￥" + curOrder.getTicketPrice());
        mPsgersNumberTextView.setText("(" + curOrder.getPassengerCount() + "人)");
    }

    /**
     * These two handlers keep the checkboxes exclusive, forcing the tapped box back to checked
     * even if the tap had just unchecked it.
     */
    @OnClick(R.id.cb_ali_pay)
    public void aliPayClicked() {
        weChatPayCheckBox.setChecked(false);
        aliPayCheckBox.setChecked(true);
    }

    @OnClick(R.id.cb_wechat_pay)
    public void weChatPayClicked() {
        weChatPayCheckBox.setChecked(true);
        aliPayCheckBox.setChecked(false);
    }

    @OnClick(R.id.pay_confirm_textview)
    public void onPayConfirmClick() {
        // Passing the WeChat box state means a progress dialog opens only when WeChat is checked;
        // with Alipay checked, this call only dismisses any earlier dialog.
        waitingForPayment(weChatPayCheckBox.isChecked());

        // A ticket order sends its price string and order id; a BizOrder sends its total fee as a
        // string and its order serial.
        if (mBusTicketOrder != null) {
            choosePaymentEntrance(mBusTicketOrder.getTicketPrice(), mBusTicketOrder.getOrderId());
        } else {
            choosePaymentEntrance(String.valueOf(mCurrentOrder.getTotalFee()), mCurrentOrder.getOrderSerial());
        }
    }

    /**
     * Alipay runs only when its box is checked, and every other state goes to WeChat. The WeChat
     * request receives just the order id, not the fee.
     */
    private void choosePaymentEntrance(String totalFee, String ticketOrderId) {
        if (aliPayCheckBox.isChecked()) {
            payByAli(totalFee, ticketOrderId);
        } else {
            payByWeChat(ticketOrderId);
        }
    }

    private void payByWeChat(String ticketOrderId) {
        weChatPayPresenter.getWeChatPayOrderInfo(component.context(), ticketOrderId);
    }

    private void payByAli(String totalFee, String ticketOrderId) {
        aliPayPresenter.getSignedStr(component.context(), totalFee, ticketOrderId);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_order_pay;
    }

    @Override
    protected void setupToolBar() {

        // setToolbarTitle belongs to PaymentActivity, so under any other host the title is left
        // unchanged.
        if (getActivity() instanceof PaymentActivity) {
            ((PaymentActivity) getActivity()).setToolbarTitle(getString(R.string.title_payment_confirm));
        }
    }

    /**
     * The presenters' onResume is forwarded after the fragment's own.
     */
    @Override
    public void onResume() {
        super.onResume();
        aliPayPresenter.onResume();
        weChatPayPresenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        aliPayPresenter.onResume();
        weChatPayPresenter.onResume();
    }

    /**
     * Both presenters are told to release their resources when the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        aliPayPresenter.onDestroy();
        weChatPayPresenter.onDestroy();
    }

    /**
     * Success and failure both take the user back to the main screen with the PAYMENT entrance;
     * resultStatus is not read here.
     */
    @Override
    public void renderAliPaySucceed() {
        getAppComponent()
                .navigator()
                .navigateToMain(getActivity(), new MainEntranceInfo(MainEntrance.PAYMENT));
    }

    @Override
    public void renderAliPayFailure(String resultStatus) {
        getAppComponent()
                .navigator()
                .navigateToMain(getActivity(), new MainEntranceInfo(MainEntrance.PAYMENT));
    }

    /**
     * The user sees a toast, the dialog closes, and the screen stays in place, so confirm can be
     * pressed again.
     */
    @Override
    public void renderAliPaySignedError() {
        PromptUtils.showShort(mActivity, getString(R.string.ali_payment_error));
        waitingForPayment(false);
    }

    /**
     * With true, a new progress dialog is always built and shown, and it replaces the stored
     * reference. With false, only the most recently stored dialog is dismissed, and nothing
     * happens if none exists.
     */
    public void waitingForPayment(boolean isWaiting) {

        if (isWaiting) {
            dialogForWaitingPayment = new MaterialDialog.Builder(component.context())
                    .content(R.string.dialog_waiting_paying)
                    .progress(true, 0)
                    .canceledOnTouchOutside(false)
                    .show();
        } else if (dialogForWaitingPayment != null) {
            dialogForWaitingPayment.dismiss();
        }

    }

    @Override
    public void dismissWaitingDialog() {
        waitingForPayment(false);
    }

    /**
     * The dialog is closed first and the message is then shown as a short toast.
     */
    @Override
    public void showErrorMessage(String errorMessage) {
        waitingForPayment(false);
        PromptUtils.showShort(component.context(), errorMessage);
    }

    /**
     * Closes the progress dialog and shows a one-button notice that tapping outside does not
     * close.
     */
    @Override
    public void showWechatUninstalledDialog() {
        waitingForPayment(false);

        new MaterialDialog.Builder(component.context())
                .content(R.string.hint_wechat_uninstalled)
                .positiveText(R.string.dialog_confirm)
                .positiveColorRes(R.color.app_primary_blue)
                .canceledOnTouchOutside(false)
                .show();

        new MaterialDialog.Builder(component.context())
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                });

    }

    /**
     * The component is fetched through getComponent from the host; inject fills the presenter
     * fields that onCreateView depends on.
     */
    @Override
    protected void initializeInjector() {
        component = getComponent(OrderPayComponent.class);
        component.inject(this);
    }
}
