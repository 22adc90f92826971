// Stand-in for WeChat's old SDK (com.tencent.mm.sdk): hands out the stand-in WeChat app.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

public final class WXAPIFactory {

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        // appId and checkSignature are ignored, unlike the SDK's factory, which uses them.
        return new StandInWXApp(context);
    }
}
