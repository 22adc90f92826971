/*
 * Callbacks reporting whether the schedule screen's data load succeeded, or failed with a message.
 */
package com.garvator.zoume.core.specialcar.view.schedule;

import com.garvator.zoume.common.ui.view.BaseView;

public interface SpecialCarScheduleView extends BaseView {

    void renderDataOnSuccess();

    void renderDataOnFailure(String message);
}
