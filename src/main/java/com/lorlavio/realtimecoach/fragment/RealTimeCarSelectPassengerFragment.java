/*
 * Reuses the shared passenger picker for the real-time car flow, overriding
 * unregisterLoginReceiver so it opens the add-passenger screen through RealTimeCarRouter.
 */
package com.lorlavio.realtimecoach.fragment;

import com.lorlavio.addpassenger.fragment.SelectPassengerFragment;
import com.lorlavio.realtimecoach.RealTimeCarRouter;

public class RealTimeCarSelectPassengerFragment extends SelectPassengerFragment{


    @Override
    protected void unregisterLoginReceiver() {
        RealTimeCarRouter.getInstance().toAddPassenger(getFragmentContainer());
    }
}
