/*
 * Checks that ZMSubscriber posts a LoginInvalidEvent on RxBus when the server rejects a token, for
 * both the JSON passengers call and the protobuf trip-orders call. The test subscribes to the bus
 * before any request, logs a user in through BackendTestBase, and spoils the token by appending
 * one character. Each request runs synchronously on NOW. The main looper is drained before events
 * are counted, so anything posted to it has run.
 */
package com.garvator.zoume.domain.interactor;

import android.os.Looper;

import com.garvator.protobuf.BizOrderRequest;
import com.garvator.protobuf.BizOrderResponse;
import com.garvator.protobuf.CommonReqParams;
import com.garvator.zoume.data.http.rest.param.passenger.GetPassengersParam;
import com.garvator.zoume.data.http.rest.param.passenger.PageOptions;
import com.garvator.zoume.data.http.rest.repositoryimpl.PassengerDataRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.TripsDataRepository;
import com.garvator.zoume.data.http.rest.response.passenger.GetPassengersResponse;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.domain.event.LoginInvalidEvent;
import com.garvator.zoume.domain.interactor.passenger.GetPassengersUseCase;
import com.garvator.zoume.domain.interactor.tripsmgmt.CurrentTripOrdersUseCase;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class ZMSubscriberTest extends BackendTestBase {

    @Test
    public void anExpiredTokenPostsLoginInvalidForJsonAndProtobufCalls() {
        final List<LoginInvalidEvent> events = new ArrayList<>();
        // Subscribed before the calls so no event is missed; events.add runs for each
        // LoginInvalidEvent.
        Subscription subscription = RxBus.getInstance().toSubscription(LoginInvalidEvent.class, events::add);
        String[] user = login();
        // Appending one character keeps the token's form but makes it no longer match what the
        // backend issued.
        String stale = user[1] + "x";

        new GetPassengersUseCase(NOW, NOW, new PassengerDataRepository())
                .execute(new GetPassengersParam(user[0], stale, new PageOptions(1, 10)))
                .subscribe(new ZMSubscriber<GetPassengersResponse>());
        shadowOf(Looper.getMainLooper()).idle();
        // One stale passengers request gives exactly one event.
        assertEquals(1, events.size());

        new CurrentTripOrdersUseCase(NOW, NOW, new TripsDataRepository()).execute(BizOrderRequest.newBuilder()
                .setCommonReqParams(CommonReqParams.newBuilder().setToken(stale)).build())
                .subscribe(new ZMSubscriber<BizOrderResponse>());
        // The first trip request carries only the stale token, with no mobile set. This second one
        // uses the valid user and must add no event, so the count reaches two only through the
        // stale protobuf request.
        new CurrentTripOrdersUseCase(NOW, NOW, new TripsDataRepository()).execute(BizOrderRequest.newBuilder()
                .setCommonReqParams(common(user)).build())
                .subscribe(new ZMSubscriber<BizOrderResponse>());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, events.size());
        // Unsubscribes so later tests that use the same bus do not add to this list.
        subscription.unsubscribe();
    }
}
