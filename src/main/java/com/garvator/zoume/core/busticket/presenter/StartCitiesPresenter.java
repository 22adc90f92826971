/*
 * Loads the list of departure cities for the bus station screen. fetchBusStations turns on the
 * view's waiting state, sends a request through GetStartCitiesUseCase and renders the returned
 * city entries. attachView must run first, because fetchBusStations uses the view immediately. The
 * lifecycle callbacks do nothing.
 */
package com.garvator.zoume.core.busticket.presenter;

import com.garvator.protobuf.PubStartCityRequest;
import com.garvator.protobuf.PubStartCityResponse;
import com.garvator.protobuf.StartCityEntry;
import com.garvator.zoume.common.presenter.IPresenter;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.core.busticket.view.BusStartStationView;
import com.garvator.zoume.domain.interactor.ZMSubscriber;
import com.garvator.zoume.domain.interactor.busticket.GetStartCitiesUseCase;

import java.util.List;

import javax.inject.Inject;

public class StartCitiesPresenter implements IPresenter {

  private final GetStartCitiesUseCase getStartCitiesUseCase;
  private BusStartStationView busStartStationView;

  @Override public void attachView(BaseView v) {
    busStartStationView = (BusStartStationView) v;
  }

  @Inject
  public StartCitiesPresenter(GetStartCitiesUseCase getStartCitiesUseCase) {
    this.getStartCitiesUseCase = getStartCitiesUseCase;
  }

  @Override public void onResume() {

  }

  @Override public void onPause() {

  }

  @Override public void onDestroy() {

  }

  public void fetchBusStations() {
    busStartStationView.waitingForQueryCities(true);
    // The request carries the current time in milliseconds as its serial value, so each request
    // differs from the one before.
    PubStartCityRequest pubStartCityRequest =
        PubStartCityRequest.newBuilder().setSerialVersionUID(System.currentTimeMillis()).build();
    getStartCitiesUseCase.execute(pubStartCityRequest)
        .subscribe(new ZMSubscriber<PubStartCityResponse>() {
          @Override public void onNext(PubStartCityResponse pubStartCityResponse) {
            super.onNext(pubStartCityResponse);
            List<StartCityEntry> startCityList = pubStartCityResponse.getStartCityFieldsList();
            // A non-empty list is handed to the view; an empty list only ends the waiting state
            // and renders nothing.
            if (startCityList != null && startCityList.size() > 0) {
              busStartStationView.renderBusStationListResult(startCityList);
            } else {
              busStartStationView.waitingForQueryCities(false);
            }
          }

          // Errors end the waiting state without showing any message.
          @Override public void onError(Throwable e) {
            super.onError(e);
            busStartStationView.waitingForQueryCities(false);
          }
        });
  }
}
