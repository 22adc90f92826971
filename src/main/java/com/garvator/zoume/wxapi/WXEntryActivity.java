package com.garvator.zoume.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * 微信回调对象，必须写在该包下面
 */
public class WXEntryActivity extends WXCallbackActivity {
}
