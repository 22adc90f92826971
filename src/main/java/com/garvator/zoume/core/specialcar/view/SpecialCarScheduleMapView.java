/*
 * Callbacks for the special car schedule map screen. They set the driver info, schedule bar and
 * header contents, play enter and exit animations for those panels, and take polled data or a
 * failure message. They can also prompt a comment on a driver or show a dialog chosen by an int
 * type.
 */
package com.garvator.zoume.core.specialcar.view;

import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.data.http.model.specialcar.SpecialCarOrder;
import com.garvator.zoume.data.http.rest.response.specialcar.SpecialCarPollingResponse;

public interface SpecialCarScheduleMapView extends BaseView {

    void setupDriverInfoStatus(String phone,
                               int driverType,
                               boolean callProgress);

    void setupScheduleBarStatus(String title,
                                boolean status);

    void setupHeaderStatus(String fromStreet,
                           String toStreet);

    void startEnterAnimatorForDriverInfoAndScheduleBar(boolean isRideStart);

    void startEnterAnimatorForScheduleBar();

    void startExitAnimatorForDriverInfo();

    void startExitAnimatorForScheduleBar();

    void renderDataOnSuccess(SpecialCarPollingResponse sr);

    void renderDataOnFailure(String message);

    void ShowCommentOnDriver(String driverName);

    void showScheduleDialog(int type);

    /**
     * Takes both the previous and the current ride status along with the order, so the implementer
     * can react to the transition itself and not only to the new state.
     */
    void updateDataBetweenRideStatus(int lastRideStatus,
                                     int currentRideStatus,
                                     SpecialCarOrder specialCarOrder);
}
