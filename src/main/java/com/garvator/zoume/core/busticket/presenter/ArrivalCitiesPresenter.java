/*
 * Loads the arrival stations reachable from a chosen start city and reports them to the attached
 * view. fetchBusStations turns the start city entity into a request, runs it through the injected
 * use case and passes the result or the failure to the view. The view is set by attachView and is
 * used at once by fetchBusStations, so attachView must be called first. getScheduleType picks the
 * schedule type sent in the request from the entity's list of types.
 */
package com.garvator.zoume.core.busticket.presenter;

import com.garvator.protobuf.EndStationEntry;
import com.garvator.protobuf.PubEndStationRequest;
import com.garvator.protobuf.PubEndStationResponse;
import com.garvator.protobuf.ScheduleType;
import com.garvator.zoume.common.presenter.IPresenter;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.core.busticket.model.ZMSelectStartCityEntity;
import com.garvator.zoume.core.busticket.ui.info.ZMScheduleType;
import com.garvator.zoume.core.busticket.view.BusArrivalStationView;
import com.garvator.zoume.domain.interactor.ZMSubscriber;
import com.garvator.zoume.domain.interactor.busticket.GetArrivalCitiesUseCase;

import java.util.List;

import javax.inject.Inject;

/**
 * 车票到达站presenter
 */

public class ArrivalCitiesPresenter implements IPresenter {
    /**
     * Injected once through the constructor; each fetchBusStations call runs its own request
     * through it.
     */
    private final GetArrivalCitiesUseCase useCase;
    private BusArrivalStationView busArrivalStationView;


    @Override
    public void attachView(BaseView view) {
        // The cast means only a BusArrivalStationView can be attached; any other BaseView throws
        // ClassCastException here.
        busArrivalStationView = (BusArrivalStationView) view;
    }

    @Inject
    public ArrivalCitiesPresenter(GetArrivalCitiesUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    public void fetchBusStations(ZMSelectStartCityEntity selectStartCityEntity) {
        // The waiting state is switched on before the request is built, and only the empty-result
        // and error callbacks below switch it off.
        busArrivalStationView.waitingForQueryCities(true);
        String startCityName = selectStartCityEntity.getStartCityName();
        String startCityCode = selectStartCityEntity.getStartCityCode();
        // Only the first schedule type in the entity's list is sent; see getScheduleType for the
        // fallbacks.
        ScheduleType scheduleType = getScheduleType(selectStartCityEntity.getZmScheduleTypeList());

        PubEndStationRequest pubEndStationRequest = PubEndStationRequest.newBuilder()
                .setCityName(startCityName)
                .setCityCode(startCityCode)
                .setType(scheduleType)
                .build();

        useCase.execute(pubEndStationRequest)
                .subscribe(new ZMSubscriber<PubEndStationResponse>() {
                    @Override
                    public void onNext(PubEndStationResponse pubEndStationResponse) {
                        super.onNext(pubEndStationResponse);
                        List<EndStationEntry> endStationList =
                                pubEndStationResponse.getEndStationEntryList();

                        // A non-empty list goes straight to renderBusStationListResult without a
                        // waitingForQueryCities(false) call here; a null or empty list only ends
                        // the waiting state, so the view gets no list.
                        if (endStationList != null && endStationList.size() > 0) {
                            busArrivalStationView.renderBusStationListResult(endStationList);
                        } else {
                            busArrivalStationView.waitingForQueryCities(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The super call runs ZMSubscriber's own error handling before the view's
                        // waiting state is cleared.
                        super.onError(e);
                        busArrivalStationView.waitingForQueryCities(false);
                    }
                });

    }

    /**
     * Maps the app's schedule type onto the protobuf ScheduleType. For example, [V_DIY_BUS,
     * V_DABA_BUS] gives V_DIY_BUS, because later entries are ignored. A first entry with no case
     * below gives SCHEDULETYPE_DEFAULT, while a null or empty list gives V_XD_BUS instead.
     */
    private ScheduleType getScheduleType(List<ZMScheduleType> zmScheduleTypeList) {
        ScheduleType type;
        if (zmScheduleTypeList != null && zmScheduleTypeList.size() > 0) {
            ZMScheduleType zmScheduleType = zmScheduleTypeList.get(0);
            switch (zmScheduleType) {
                case V_DABA_BUS:
                    type = ScheduleType.V_DABA_BUS;
                    break;
                case V_DIY_BUS:
                    type = ScheduleType.V_DIY_BUS;
                    break;
                case V_XD_BUS:
                    type = ScheduleType.V_XD_BUS;
                    break;
                case V_FT_BUS:
                    type = ScheduleType.V_FT_BUS;
                    break;
                default:
                    type = ScheduleType.SCHEDULETYPE_DEFAULT;
                    break;
            }
        } else {
            // A missing or empty list defaults to V_XD_BUS, not to SCHEDULETYPE_DEFAULT as an
            // unmatched value does.
            type = ScheduleType.V_XD_BUS;
        }
        return type;
    }
}
