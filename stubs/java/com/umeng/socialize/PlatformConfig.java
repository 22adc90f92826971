// Stand-in for Umeng share's platform keys (the share SDK is not served): keeps the WeChat key.
package com.umeng.socialize;

public class PlatformConfig {

    public static String weixinAppId;
    public static String weixinAppSecret;

    public static void setWeixin(String appId, String appSecret) {
        weixinAppId = appId;
        weixinAppSecret = appSecret;
    }
}
