/*
 * Requests bus schedules through the injected use case and passes the returned schedule entries to
 * the attached view. queryBusServices turns the view's waiting state on or off according to
 * needShowDialog, then clears it when the request succeeds or fails. attachView must run before
 * queryBusServices, because the view is used at once.
 */
package com.garvator.zoume.core.busticket.presenter;

import com.garvator.protobuf.YxScheduleEntry;
import com.garvator.protobuf.YxScheduleRequest;
import com.garvator.protobuf.YxScheduleResponse;
import com.garvator.zoume.common.presenter.IPresenter;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.core.busticket.view.BusServicesQueryView;
import com.garvator.zoume.domain.interactor.ZMSubscriber;
import com.garvator.zoume.domain.interactor.busticket.GetBusServicesUseCase;

import java.util.List;

import javax.inject.Inject;

/**
 * BusServicesQueryPresenter
 */

public class BusServicesQueryPresenter implements IPresenter {
    private GetBusServicesUseCase getBusServicesUseCase;
    private BusServicesQueryView busServicesQueryView;

    @Inject
    public BusServicesQueryPresenter(GetBusServicesUseCase getBusServicesUseCase) {
        this.getBusServicesUseCase = getBusServicesUseCase;
    }

    public void queryBusServices(YxScheduleRequest param, boolean needShowDialog) {
        // needShowDialog lets callers run a query without showing the waiting state, for example a
        // quiet refresh. Both callbacks set it back to false either way.
        busServicesQueryView.waitingForQueryBusServices(needShowDialog);
        getBusServicesUseCase.execute(param)
                .subscribe(new ZMSubscriber<YxScheduleResponse>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        busServicesQueryView.waitingForQueryBusServices(false);
                    }

                    @Override
                    public void onNext(YxScheduleResponse getBusServicesResponse) {
                        super.onNext(getBusServicesResponse);
                        // The waiting state is cleared before rendering. The schedule list is then
                        // passed on as returned, even when it is empty.
                        busServicesQueryView.waitingForQueryBusServices(false);

                        List<YxScheduleEntry> yxBusSchedulesList =
                                getBusServicesResponse.getYxBusSchedulesList();

                        busServicesQueryView.renderServices(yxBusSchedulesList);
                    }
                });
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

    @Override
    public void attachView(BaseView view) {
        // Only a BusServicesQueryView can be attached; any other type fails the cast.
        busServicesQueryView = (BusServicesQueryView) view;
    }
}
