/*
 * Passenger repository for listing, adding and updating passengers; each method forwards its
 * parameter object unchanged to the shared mZouMeService and returns the Observable it gives back,
 * with no threading, caching or error handling added.
 */
package com.garvator.zoume.data.http.rest.repositoryimpl;

import com.garvator.zoume.data.http.repository.passenger.PassengerRepository;
import com.garvator.zoume.data.http.rest.param.passenger.AddPassengerParam;
import com.garvator.zoume.data.http.rest.param.passenger.GetPassengersParam;
import com.garvator.zoume.data.http.rest.param.passenger.UpdatePassengerParam;
import com.garvator.zoume.data.http.rest.repositoryimpl.base.BaseDataRepository;
import com.garvator.zoume.data.http.rest.response.passenger.AddPassengerResponse;
import com.garvator.zoume.data.http.rest.response.passenger.GetPassengersResponse;
import com.garvator.zoume.data.http.rest.response.passenger.UpdatePassengerResponse;

import javax.inject.Inject;

import rx.Observable;

public class PassengerDataRepository extends BaseDataRepository implements PassengerRepository{

    /**
     * The constructor is empty. mZouMeService comes from BaseDataRepository, not from here.
     */
    @Inject
    public PassengerDataRepository() {
    }

    /**
     * Paging comes from the PageOptions held in the parameter; no paging is applied here.
     */
    @Override
    public Observable<GetPassengersResponse> getAddedPassengers(GetPassengersParam getPassengersParam) {
        return mZouMeService.getAddedPassengers(getPassengersParam);
    }

    @Override
    public Observable<AddPassengerResponse> addNewPassenger(AddPassengerParam addPassengerParam) {
        return mZouMeService.addNewPassenger(addPassengerParam);
    }

    /**
     * UpdatePassengerParam has the same fields as AddPassengerParam; only the service method
     * called here separates an update from an add.
     */
    @Override
    public Observable<UpdatePassengerResponse> updatePassenger(UpdatePassengerParam updatePassengerParam) {
        return mZouMeService.updatePassenger(updatePassengerParam);
    }

}
