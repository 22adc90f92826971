/*
 * Hosts the login screens in a FragmentContainer and routes title-bar clicks and the back key to
 * whichever fragment is on top. onCreate sets the layout, looks up the container view, hands it to
 * the base class and then passes the launch intent's extras on, in that order. A click goes first
 * to the top fragment's TitleBarListener; with no listener, the left icon falls back to that
 * fragment's own back.
 */
package com.lorlavio.login.activity;

import android.os.Bundle;
import android.view.View;

import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.FragmentContainer;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.listener.TitleBarListener;
import com.lorlavio.order.fragment.OrderConfirmationFragment;
import com.lorlavio.util.Logger;
import com.lorlavio.widget.BaseFragmentContainerActivity;
import com.lorlavio.widget.custom.ConfirmDialog;
import com.garvator.zoume.R;

/**
 * 登陆页,使用Fragment容器
 */
public class LoginActivity extends BaseFragmentContainerActivity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_layout);

        // Only looks up the container view in activity_home_layout, so it must run after
        // setContentView or findViewById finds nothing.
        FragmentContainer fragmentContainer = registerLoginInvalidReceiver();

        setFragmentContainer(fragmentContainer);

        Bundle bundle = getIntent().getExtras();

        handleExtras(bundle);

        showLeftIcon();

    }

    /**
     * 获取Fragment容器
     */
    private FragmentContainer registerLoginInvalidReceiver() {
        FragmentContainer fragmentContainer = (FragmentContainer) findViewById(R.id.fragment_container);
        return fragmentContainer;
    }

    @Override
    public void onClick(View view) {
        // The top fragment is looked up on every click, so the listener belongs to the fragment
        // shown right now; it may be null, which both cases check.
        TitleBarListener fragmentListener = getFragmentContainer().getLastFragment().getTitleBarListener();
        switch (view.getId()) {
            case R.id.tv_action:
                if (fragmentListener != null) {
                    fragmentListener.onTitleActionClick();
                }
                break;
            case R.id.title_left_icon_iv:
                if (fragmentListener != null) {
                    fragmentListener.onTitleLeftClick();
                } else {
                    getFragmentContainer().getLastFragment().back();
                    Logger.log("vhawk","fragment count = " + getFragmentCount());
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // On the order confirmation screen with isSpecialBizType set, back opens a dialog asking
        // to confirm cancelling payment instead of leaving; otherwise that fragment handles back
        // itself.
        if (container.getLastFragment() instanceof OrderConfirmationFragment) {
            if (((OrderConfirmationFragment) container.getLastFragment()).isSpecialBizType) {
                ConfirmDialog.showConfirm(this, "确定取消支付？", "", "确定", "取消", new PayCancelListener(this));
            } else {
                container.getLastFragment().back();
            }
        } else if (!container.goBack(null, false)) {
            // goBack returned false, meaning the container could not step back, so the activity
            // itself closes.
            finish();
        }
    }
}
