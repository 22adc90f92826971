/*
 * Serializable holder for a list of selected passengers. The list reference is stored as given,
 * not copied, and the getter returns that same list.
 */
package com.garvator.zoume.core.func.passenger.event;

import com.garvator.zoume.data.http.model.passenger.ZMPassenger;

import java.io.Serializable;
import java.util.List;

public class RenderSelectedPsgersEvent implements Serializable {

    List<ZMPassenger> selectedPsgers;

    public RenderSelectedPsgersEvent(List<ZMPassenger> selectedPsgers) {
        this.selectedPsgers = selectedPsgers;
    }

    public List<ZMPassenger> getSelectedPsgers() {
        return selectedPsgers;
    }

}
