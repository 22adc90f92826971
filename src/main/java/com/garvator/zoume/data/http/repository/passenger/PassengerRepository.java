/*
 * Declares passenger-list calls as RxJava Observables: adding a passenger, updating one and
 * fetching those already added. Unlike the bus-ticket calls, they use the app's own param and
 * response classes instead of protobuf messages, with each parameter marked by Retrofit's @Body.
 */
package com.garvator.zoume.data.http.repository.passenger;

import com.garvator.zoume.data.http.rest.param.passenger.AddPassengerParam;
import com.garvator.zoume.data.http.rest.param.passenger.GetPassengersParam;
import com.garvator.zoume.data.http.rest.param.passenger.UpdatePassengerParam;
import com.garvator.zoume.data.http.rest.response.passenger.AddPassengerResponse;
import com.garvator.zoume.data.http.rest.response.passenger.GetPassengersResponse;
import com.garvator.zoume.data.http.rest.response.passenger.UpdatePassengerResponse;

import retrofit2.http.Body;

import rx.Observable;

public interface PassengerRepository {

    Observable<AddPassengerResponse> addNewPassenger(@Body AddPassengerParam param);

    Observable<UpdatePassengerResponse> updatePassenger(@Body UpdatePassengerParam param);

    Observable<GetPassengersResponse> getAddedPassengers(@Body GetPassengersParam param);

}
