// Stand-in for the Alipay SDK's PayTask: answers every payment unpaid unless a test has called setPaid(true).
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {

    private static boolean paid;

    public PayTask(Activity activity) {
    }

    /** Only a test calls this: later payments go through (default: unpaid). */
    public static void setPaid(boolean isPaid) {
        paid = isPaid;
    }

    /**
     * Returns the result the way Alipay does: "resultStatus={9000}" paid, "{6001}" not paid,
     * "{4000}" an order that carries no sign.
     */
    public String pay(String orderInfo, boolean isShowPayLoading) {
        String status;
        // Unlike Alipay's SDK, no payment screen is shown; the answer comes only from this sign
        // check and the flag.
        if (orderInfo == null || !orderInfo.contains("&sign=")) {
            status = "4000";
        } else {
            status = paid ? "9000" : "6001";
        }
        return "resultStatus={" + status + "};memo={};result={}";
    }
}
