package com.garvator.zoume.domain.interactor.specialcar;

import com.garvator.protobuf.BizOrderRequest;
import com.garvator.protobuf.OrderBizType;
import com.garvator.zoume.data.http.model.specialcar.SpecialCarOrder;
import com.garvator.zoume.data.http.model.specialcar.SpecialCarPriceQueryResult;
import com.garvator.zoume.data.http.rest.param.specialcar.CancelOrderParam;
import com.garvator.zoume.data.http.rest.param.specialcar.SpecialCarPollingParam;
import com.garvator.zoume.data.http.rest.param.specialcar.SpecialCarQueryParam;
import com.garvator.zoume.data.http.rest.repositoryimpl.SpecialCarDataRepository;
import com.garvator.zoume.data.http.rest.response.specialcar.SpecialCarPollingResponse;
import com.garvator.zoume.data.http.rest.response.specialcar.SpecialCarPriceQueryResponse;
import com.garvator.zoume.domain.interactor.BackendTestBase;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SpecialCarTest extends BackendTestBase {

    private final SpecialCarDataRepository repository = new SpecialCarDataRepository();

    private double charterPrice(String from, String to) {
        List<SpecialCarPriceQueryResult> results = new QuerySpecialCarPriceUseCase(NOW, NOW, repository)
                .execute(new SpecialCarQueryParam("", "", from, to)).toBlocking().single().getSchedules();
        assertEquals(2, results.size());
        assertEquals("charter", results.get(0).getType());
        assertTrue(results.get(1).getActualPrice() < results.get(0).getActualPrice());
        return results.get(0).getActualPrice();
    }

    @Test
    public void priceGrowsWithDistanceAndUnknownCitiesHaveNone() {
        assertTrue(charterPrice("350100", "350200") > charterPrice("350100", "350500"));
        SpecialCarPriceQueryResponse unknown = new QuerySpecialCarPriceUseCase(NOW, NOW, repository)
                .execute(new SpecialCarQueryParam("", "", "350100", "999999")).toBlocking().single();
        assertFalse(unknown.isSucc());
        assertEquals("CITY_NOT_FOUND", unknown.getResultCode());
    }

    private String order(String[] user) {
        BizOrderRequest request = BizOrderRequest.newBuilder().setCommonReqParams(common(user)).setMobile(user[0])
                .setBizType(OrderBizType.ORDER_BIZ_CHARTER).setStart("福州站").setStartCityCode("350100")
                .setLng("119.31").setLat("26.11").setEnd("厦门站").setEndCityCode("350200").setElng("118.12")
                .setElat("24.47").setDepartTime("2030-05-01 9:00").setAmount(2).build();
        return new GetSpecialCarOrderUseCase(NOW, NOW, repository).execute(request).toBlocking().single()
                .getOrderFieldses(0).getOrderSerial();
    }

    private SpecialCarOrder poll(String[] user, String id) {
        SpecialCarPollingResponse response = new SpecialCarPollingUseCase(NOW, NOW, repository)
                .execute(new SpecialCarPollingParam(user[0], user[1], id)).toBlocking().single();
        return response.getOrders().get(0);
    }

    @Test
    public void anOrderMovesOnAsItIsPolledAndCanBeCancelledBeforeBoarding() {
        String[] user = login();
        String id = order(user);
        QueryLastUnFinishOrderUseCase unfinished = new QueryLastUnFinishOrderUseCase(NOW, NOW, repository);
        BizOrderRequest mine = BizOrderRequest.newBuilder().setCommonReqParams(common(user)).build();
        assertEquals(id, unfinished.execute(mine).toBlocking().single().getOrderFieldses(0).getOrderSerial());

        assertEquals(1, poll(user, id).getRideStatus());
        SpecialCarOrder taken = poll(user, id);
        assertEquals(2, taken.getRideStatus());
        assertFalse(taken.getVehicleNo().isEmpty());
        assertEquals(3, poll(user, id).getRideStatus());
        assertFalse("boarded", new CancelSpecialCarOrderUseCase(NOW, NOW, repository)
                .execute(new CancelOrderParam(user[0], user[1], id)).toBlocking().single().isSucc());
        assertEquals(4, poll(user, id).getRideStatus());
        assertEquals(0, unfinished.execute(mine).toBlocking().single().getOrderFieldsesCount());

        String second = order(user);
        assertTrue(new CancelSpecialCarOrderUseCase(NOW, NOW, repository)
                .execute(new CancelOrderParam(user[0], user[1], second)).toBlocking().single().isSucc());
        assertEquals(5, poll(user, second).getRideStatus());
    }
}
