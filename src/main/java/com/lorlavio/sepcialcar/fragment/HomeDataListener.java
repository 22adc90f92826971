/*
 * Handles the order status reply on the home page: a one-shot flag can swallow one reply,
 * otherwise the first open order opens the map screen. A failure sets pendingAction to 1, which
 * SpecialCarPresenter clears to 0 once an order goes ahead.
 */
package com.lorlavio.sepcialcar.fragment;

import com.lorlavio.home.responser.SpecialCarOrderStatusResponser;
import com.lorlavio.sepcialcar.activity.SpecialCarActivity;
import com.lorlavio.sepcialcar.presenter.MapPresenter;
import com.lorlavio.ticketsale.TicketSaleHelper;
import com.lorlavio.util.AppState;
import com.lorlavio.util.ListUtils;
import com.pay.com.pengsdk.sdk.http.impl.Callback;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;

/**
 * The user's unfinished express car order, if any, is followed on its map (unless the user just
 * came back from that map). Not logged in: after login the check runs again.
 */
public class HomeDataListener implements Callback<SpecialCarOrderStatusResponser> {
    private final SpecialCarHomeFragment fragment;

    public HomeDataListener(SpecialCarHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(SpecialCarOrderStatusResponser data) {
        // The flag is cleared here, so only the first reply after returning is ignored and later
        // replies open the map again.
        if (AppState.returnedFromSpecialCar) {
            AppState.returnedFromSpecialCar = false;
            return;
        }
        if (fragment.getBaseActivity() != null && !ListUtils.isEmpty(data.getBizOrders())) {
            NodeFragmentBundle bundle = new NodeFragmentBundle();
            // Only the first order's id is passed, under ORDER_ID_KEY, which MapPresenter reads
            // back from the map fragment's bundle.
            bundle.putObject(MapPresenter.ORDER_ID_KEY, data.getBizOrders().get(0).getId());
            TicketSaleHelper.open(fragment.getBaseActivity(), SpecialCarActivity.class, SpecialCarMapFragment.class, bundle);
        }
    }

    @Override
    public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
        fragment.pendingAction = 1;
        return false;
    }
}
