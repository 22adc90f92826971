/*
 * Single entry point for the trip screens. Each public method names a fragment class and passes it
 * to show. show pushes the fragment on the current stack when already inside
 * TripManagementActivity, and otherwise opens that activity with the fragment.
 */
package com.lorlavio.tripmanagement;

import com.lorlavio.ticket.TicketFragment;
import com.lorlavio.ticketsale.TicketSaleHelper;
import com.lorlavio.tripmanagement.activity.TripManagementActivity;
import com.lorlavio.tripmanagement.fragment.DetailBusFragment;
import com.lorlavio.tripmanagement.fragment.TripManagementHomeFragment;
import com.lorlavio.tripmanagement.fragment.TripsMgmtSpecialDetailFragment;
import com.lorlavio.widget.BaseActivity;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragment;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;

/**
 * Opens the trip screens: from the home tabs in a new trips activity, inside it on its stack.
 */
public class TripManagementHelper {
    /**
     * An eager singleton that holds no state.
     */
    private static final TripManagementHelper INSTANCE = new TripManagementHelper();

    public static TripManagementHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Opens the trip list home with no bundle.
     */
    public void queryTrips(BaseActivity activity) {
        show(activity, TripManagementHomeFragment.class, null);
    }

    public void showBusDetail(BaseActivity activity, NodeFragmentBundle bundle) {
        show(activity, DetailBusFragment.class, bundle);
    }

    public void showCarDetail(BaseActivity activity, NodeFragmentBundle bundle) {
        show(activity, TripsMgmtSpecialDetailFragment.class, bundle);
    }

    public void showTicket(BaseActivity activity, NodeFragmentBundle bundle) {
        show(activity, TicketFragment.class, bundle);
    }

    /**
     * The bundle is passed through unchanged and may be null.
     */
    private void show(BaseActivity activity, Class<? extends NodeFragment> fragmentClass, NodeFragmentBundle bundle) {
        // Inside the trips activity, the fragment is pushed on that activity's own stack with
        // request code -1, rather than starting a second trips activity.
        if (activity instanceof TripManagementActivity) {
            TicketSaleHelper.push(activity, fragmentClass, bundle, -1);
        } else {
            // From any other activity, a new TripManagementActivity starts with this fragment and
            // bundle.
            TicketSaleHelper.open(activity, TripManagementActivity.class, fragmentClass, bundle);
        }
    }
}
