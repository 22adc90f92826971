// Stand-in for the WeChat app behind WeChat's old SDK: answers every payment unpaid unless a test has called setPaid(true).
package com.tencent.mm.sdk.openapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mm.sdk.constants.ConstantsAPI;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.modelpay.PayResp;

public class StandInWXApp implements IWXAPI {

    private static final String EXTRA_COMMAND_TYPE = "stand_in_wx_command_type";
    private static final String EXTRA_ERR_CODE = "stand_in_wx_err_code";

    private static boolean paid;

    private final Context context;

    StandInWXApp(Context context) {
        this.context = context;
    }

    /** Only a test calls this: later payments go through (default: unpaid). */
    public static void setPaid(boolean isPaid) {
        paid = isPaid;
    }

    @Override
    public boolean registerApp(String appId) {
        return true;
    }

    @Override
    public boolean isWXAppInstalled() {
        return true;
    }

    /** Like the WeChat app, answers a PayReq by starting the caller's wxapi.WXPayEntryActivity. */
    @Override
    public boolean sendReq(BaseReq req) {
        if (!(req instanceof PayReq)) {
            return false;
        }
        PayReq payReq = (PayReq) req;
        int errCode;
        if (TextUtils.isEmpty(payReq.prepayId) || TextUtils.isEmpty(payReq.sign)) {
            errCode = BaseResp.ErrCode.ERR_COMM;
        } else {
            errCode = paid ? BaseResp.ErrCode.ERR_OK : BaseResp.ErrCode.ERR_USER_CANCEL;
        }
        Intent intent = new Intent();
        intent.setClassName(context, context.getPackageName() + ".wxapi.WXPayEntryActivity");
        intent.putExtra(EXTRA_COMMAND_TYPE, ConstantsAPI.COMMAND_PAY_BY_WX);
        intent.putExtra(EXTRA_ERR_CODE, errCode);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        // Only intents that this class's sendReq started carry these extras, so an answer from the
        // real WeChat app is rejected.
        if (intent == null || intent.getIntExtra(EXTRA_COMMAND_TYPE, 0) != ConstantsAPI.COMMAND_PAY_BY_WX) {
            return false;
        }
        PayResp resp = new PayResp();
        resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_COMM);
        handler.onResp(resp);
        return true;
    }
}
