/*
 * Holds the partner, seller and app identifiers for payment, crash reporting and WeChat;
 * ZouMeApplication reads the Bugtags key and the WeChat id and secret at startup.
 */
package com.garvator.zoume;

/**
 * 项目配置信息.
 */
public class ZMConfig {

    public static final String ALI_PAY_PARTNER = "YOUR_ALIPAY_PARTNER_ID";
    public static final String ALI_PAY_SELLER = "YOUR_ALIPAY_PARTNER_ID";
    public static final String BUGTAG_APK_KEY = "YOUR_BUGTAGS_APP_KEY";

    /**
     * 微信支付参数
     */
    public static final String WX_APPID = "YOUR_WX_APPID";
    public static final String WX_PACKAGE = "Sign=WXPay";
    public static final String WX_APPSECRET = "YOUR_WX_APPSECRET";
}
