/*
 * Receives WeChat payment results. The WeChat SDK instance routes each incoming intent to onResp,
 * which shows success, cancel or failure text. On success it also posts a PaymentSuccessfulEvent
 * on RxBus so that subscribers react on the main thread. The confirm button closes the screen and,
 * when a navigator is present, opens the main screen at the payment entrance.
 */
package com.garvator.zoume.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.garvator.zoume.R;
import com.garvator.zoume.ZMConfig;
import com.garvator.zoume.common.ui.activity.base.BaseActivity;
import com.garvator.zoume.core.func.pay.info.event.PaymentSuccessfulEvent;
import com.garvator.zoume.core.main.info.MainEntrance;
import com.garvator.zoume.core.main.model.MainEntranceInfo;
import com.garvator.zoume.data.rxbus.RxBus;
import com.tencent.mm.sdk.constants.ConstantsAPI;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * 微信支付结果，必须写在该包下面
 */
public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    @BindView(R.id.payinfo_textview)
    TextView mPayInfoTextView;
    @BindView(R.id.confirm_textview)
    TextView mConfirmTextView;

    private IWXAPI api;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_wx_pay_entry;
    }

    @Override
    protected void initButterKnife() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initializeInjector() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent parses the launching intent and calls onReq or onResp on this activity.
        api = WXAPIFactory.createWXAPI(this, ZMConfig.WX_APPID);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent replaces the stored intent, so a later getIntent returns this new result
        // rather than the first one.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Responses of any other type leave the text unchanged.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                mPayInfoTextView.setText(R.string.wx_pay_result_succeed);
                // The event is sent only on ERR_OK, so a cancel or failure never triggers
                // payment-success handling.
                RxBus.getInstance().send(new PaymentSuccessfulEvent());
            } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                mPayInfoTextView.setText(R.string.wx_pay_result_cancel);
            } else {
                mPayInfoTextView.setText(R.string.wx_pay_result_failure);
            }
        }
    }

    @OnClick(R.id.confirm_textview)
    void onConfirmClick() {
        // finish only schedules the close, so the navigation below still runs from this activity.
        finish();
        // Under the older build (no navigator) its own order screen is below this one.
        if (navigator != null) {
            navigator.navigateToMain(this, new MainEntranceInfo(MainEntrance.PAYMENT));
        }
    }
}
