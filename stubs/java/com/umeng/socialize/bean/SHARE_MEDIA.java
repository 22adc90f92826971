// Stand-in for Umeng social share's SHARE_MEDIA (not served): the platforms the app offers.
package com.umeng.socialize.bean;

/**
 * Only two platforms, unlike the SDK's many.
 */
public enum SHARE_MEDIA {
    WEIXIN("微信"),
    WEIXIN_CIRCLE("微信朋友圈");

    private final String mShowWord;

    SHARE_MEDIA(String showWord) {
        mShowWord = showWord;
    }

    @Override
    public String toString() {
        return mShowWord;
    }
}
