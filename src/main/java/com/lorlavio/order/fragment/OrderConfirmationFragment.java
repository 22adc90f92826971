package com.lorlavio.order.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.lorlavio.field.LoginInfo;
import com.lorlavio.order.OrderService;
import com.lorlavio.order.params.OrderParam;
import com.lorlavio.order.presenter.AliPayPresenter;
import com.lorlavio.order.presenter.WechatPayPresenter;
import com.lorlavio.util.Logger;
import com.lorlavio.util.PriceFormatter;
import com.lorlavio.util.UserSession;
import com.lorlavio.widget.MyNodeFragment;
import com.lorlavio.widget.custom.ConfirmDialog;
import com.garvator.zoume.R;

/**
 * Shows the order summary taken from the request bundle and pays by Alipay or WeChat. If the order
 * has no ticket id yet, it is created first.
 */
public class OrderConfirmationFragment extends MyNodeFragment implements View.OnClickListener {

    /**
     * initOrderInfo reads the OrderParam under this key. If the key is absent, nothing is filled
     * in and orderParam stays unset.
     */
    public static final String EXTRA_KEY = "OrderConfirmationFragment_extra_key";

    private static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";

    private IWXAPI wxApi;

    private TextView departTimeView;
    private TextView routeView;
    private TextView passengerNumView;
    private TextView payMoneyView;
    private TextView confirmView;

    /**
     * Set in initOrderInfo: true only when bizType is 5.
     */
    public boolean isSpecialBizType = false;

    private RelativeLayout wechatPayLayout;
    private RelativeLayout aliPayLayout;
    private CheckBox wechatCheckBox;
    private CheckBox aliCheckBox;

    private TextView titleView;
    private ImageView backIcon;

    private OrderParam orderParam;
    /**
     * onLoginSucceed pays with this field and ticketOrderId. fillOrderInfo copies totalFee from
     * orderParam.
     */
    private String totalFee;
    String ticketOrderId;

    @Override
    public View createContentView(LayoutInflater inflater, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.order_coinfirmation_layout, null);
    }

    @Override
    public void initView(View contentView) {
        departTimeView = (TextView) contentView.findViewById(R.id.tv_data);
        routeView = (TextView) contentView.findViewById(R.id.tv_start_arrived_station);
        passengerNumView = (TextView) contentView.findViewById(R.id.tv_passenger_num);
        payMoneyView = (TextView) contentView.findViewById(R.id.tv_pay_money);
        confirmView = (TextView) contentView.findViewById(R.id.tv_confirm);

        titleView = (TextView) contentView.findViewById(R.id.title_name_tv);
        backIcon = (ImageView) contentView.findViewById(R.id.title_left_icon_iv);

        wechatPayLayout = (RelativeLayout) contentView.findViewById(R.id.rl_wechat_pay);
        aliPayLayout = (RelativeLayout) contentView.findViewById(R.id.rl_ali_pay);
        wechatCheckBox = (CheckBox) contentView.findViewById(R.id.cb_wechat_pay);
        aliCheckBox = (CheckBox) contentView.findViewById(R.id.cb_ali_pay);
    }

    @Override
    protected void initData(View contentView, Bundle savedInstanceState) {
        titleView.setText(getActivity().getResources().getString(R.string.order_info_title));
        initOrderInfo();
        bindListeners();
        // Runs during initData, before any click is handled, so wxApi exists when payWithWechat
        // passes it on.
        wxApi = WXAPIFactory.createWXAPI(getContext(), WECHAT_APP_ID, false);
        wxApi.registerApp(WECHAT_APP_ID);
    }

    private void bindListeners() {
        confirmView.setOnClickListener(this);
        backIcon.setOnClickListener(this);
        wechatPayLayout.setOnClickListener(this);
        aliPayLayout.setOnClickListener(this);
    }

    private void initOrderInfo() {
        NodeFragmentBundle fragmentBundle = getRequestBundle();
        if (fragmentBundle.containsKey(EXTRA_KEY)) {
            orderParam = (OrderParam) fragmentBundle.getSerializable(EXTRA_KEY);
            // Only a default branch, so every bizType takes the same path.
            switch (orderParam.getBizType()) {
                default:
                    Logger.debug("vhawk", orderParam.toString());
                    // The source is overwritten with "online" before display and submission.
                    orderParam.setSrc("online");
                    if (orderParam.getBizType() == 5) {
                        isSpecialBizType = true;
                    } else {
                        isSpecialBizType = false;
                    }
                    applyFerryOption(orderParam.isNeedFerry());
                    fillOrderInfo(orderParam);

            }

        }
    }

    private void applyFerryOption(boolean isNeedFerry) {

    }

    private void payByChannel(String totalFee, String ticketOrderId) {
        // Alipay is used only when its box is checked. Any other state pays by WeChat, including
        // when neither box is checked.
        if (aliCheckBox.isChecked()) {
            payWithAlipay(totalFee, ticketOrderId);
        } else {
            payWithWechat(ticketOrderId);
        }
    }

    private void submitOrder(OrderParam orderParam) {
        // an order that has no ticket order id yet is created first
        if (TextUtils.isEmpty(orderParam.getTicketOrderId())) {
            createTicketOrder(orderParam);
        } else {
            // When an id is already present, payment starts with the fee and id stored in
            // orderParam, and no new order is created.
            payByChannel(orderParam.getTotalFee(), orderParam.getTicketOrderId());
        }
    }

    private void createTicketOrder(OrderParam orderParam) {
        // The callback holds this fragment and the param; handling the result happens there.
        OrderService.getInstance().createOrder(new TicketOrderCallback(OrderConfirmationFragment.this, orderParam), orderParam);
    }

    private void payWithAlipay(String price, String ticketOrderId) {
        // A new presenter is made per attempt and attached to this fragment before pay is called.
        AliPayPresenter aliPayPresenter = new AliPayPresenter();
        aliPayPresenter.setPayCallback(new AliPayCallback(OrderConfirmationFragment.this));
        aliPayPresenter.attach(OrderConfirmationFragment.this);
        aliPayPresenter.pay(price, ticketOrderId);
    }

    private void payWithWechat(String ticketOrderId) {
        WechatPayPresenter presenter = new WechatPayPresenter();
        presenter.attach(OrderConfirmationFragment.this);
        presenter.pay(ticketOrderId, wxApi);
    }

    @Override
    protected void onLoginSucceed(LoginInfo loginInfo) {
        super.onLoginSucceed(loginInfo);
        // Pays only if the session still reports a login after the base handling.
        if (UserSession.isLogin()) {
            payByChannel(totalFee, ticketOrderId);
        }
    }

    private void fillOrderInfo(OrderParam orderParam) {
        departTimeView.setText(orderParam.getDepartTime());
        showRouteText(orderParam);
        // Contact count wins when non-empty; for example, 3 contacts show "3". Otherwise getAmount
        // is shown.
        if (orderParam.getContracts().size() != 0) {
            // The "" prefix makes a String. TextView.setText(int) would treat the number as a
            // resource id.
            passengerNumView.setText("" + orderParam.getContracts().size());
        } else {
            passengerNumView.setText(orderParam.getAmount());
        }
        // parseDouble throws on a null or non-numeric fee; for example, "12.5" is passed to the
        // formatter as 12.5.
        payMoneyView.setText("￥ " + PriceFormatter.format(Double.parseDouble(orderParam.getTotalFee())));
        // The raw fee string is kept for payment after login.
        totalFee = orderParam.getTotalFee();
    }

    private void showRouteText(OrderParam orderParam) {
        // Route text depends on bizType: 1 uses the start station or falls back to start, 2 uses
        // the start city, 3 and 4 use start-end with one dash, and 5 is station to station. Other
        // types leave the text unchanged.
        switch (orderParam.getBizType()) {
            case 1:
                if (TextUtils.isEmpty(orderParam.getStartStation())) {
                    routeView.setText(orderParam.getStart() + "--" + orderParam.getEndStation());
                } else {
                    routeView.setText(orderParam.getStartStation() + "--" + orderParam.getEndStation());
                }
                break;
            case 2:
                routeView.setText(orderParam.getStartCity() + "--" + orderParam.getEndStation());
                break;
            case 3:
            case 4:
                routeView.setText(orderParam.getStart() + "-" + orderParam.getEnd());
                break;
            case 5:
                routeView.setText(orderParam.getStartStation() + "--" + orderParam.getEndStation());
                break;

        }
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.tv_confirm:
                submitOrder(orderParam);
                break;
            case R.id.rl_wechat_pay:
                // The two rows act as a radio pair. Tapping the row that is already checked
                // changes nothing.
                if (!wechatCheckBox.isChecked()) {
                    wechatCheckBox.setChecked(true);
                    aliCheckBox.setChecked(false);
                }
                break;
            case R.id.rl_ali_pay:
                if (!aliCheckBox.isChecked()) {
                    aliCheckBox.setChecked(true);
                    wechatCheckBox.setChecked(false);
                }
                break;
            case R.id.title_left_icon_iv:

                // Types 1 to 4 close immediately, type 5 asks for confirmation through
                // CancelPayCallback, and other types ignore the back icon.
                switch (orderParam.getBizType()) {
                    case 1:
                        finish();
                        break;
                    case 2:
                        finish();
                        break;
                    case 3:
                        finish();
                        break;
                    case 4:
                        finish();
                        break;
                    case 5:
                        ConfirmDialog.show(getActivity(), "确定取消支付？", "", "确定", "取消", new CancelPayCallback(this));
                        break;
                }

                break;
        }
    }

}
