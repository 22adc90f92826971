/*
 * Four title bar click callbacks for the top fragment, in two pairs, each pair called only by its
 * own host activity.
 */
package com.pay.com.pengsdk.sdk.widget.fragmentcontainer.listener;

/**
 * Title bar clicks handed to the top fragment. The base container activity calls
 * onLeftIconClick/onActionClick, LoginActivity calls onTitleLeftClick/onTitleActionClick.
 */
public interface TitleBarListener {
    void onLeftIconClick();

    void onActionClick();

    void onTitleLeftClick();

    void onTitleActionClick();
}
