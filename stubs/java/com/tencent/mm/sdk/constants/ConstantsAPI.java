// Stand-in for WeChat's old SDK (com.tencent.mm.sdk): command types of requests and responses.
package com.tencent.mm.sdk.constants;

public final class ConstantsAPI {

    public static final int COMMAND_PAY_BY_WX = 5;

    private ConstantsAPI() {
    }
}
