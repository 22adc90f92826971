/*
 * Picks the starting page of the express car pager from the order status reply; a failed reply
 * leaves the pager where it is.
 */
package com.lorlavio.sepcialcar.fragment;

import com.lorlavio.home.responser.SpecialCarOrderStatusResponser;
import com.lorlavio.util.ListUtils;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

/**
 * With an unfinished order the pager shows its second page (the order), otherwise the first.
 */
public class ControlListener implements Callback<SpecialCarOrderStatusResponser> {
    private final SpecialCarControlFragment fragment;

    public ControlListener(SpecialCarControlFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(SpecialCarOrderStatusResponser data) {
        // Skips the page change once the fragment has lost its activity, since the reply can
        // arrive after the screen is gone.
        if (fragment.getActivity() != null) {
            fragment.viewPager.setCurrentItem(ListUtils.isEmpty(data.getBizOrders()) ? 0 : 1);
        }
    }

    @Override
    public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
        return false;
    }
}
