// Stand-in for WeChat's old SDK (com.tencent.mm.sdk): a request sent to the WeChat app.
package com.tencent.mm.sdk.modelbase;

public abstract class BaseReq {

    public abstract int getType();
}
