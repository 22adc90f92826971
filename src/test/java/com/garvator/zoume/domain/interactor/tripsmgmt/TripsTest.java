package com.garvator.zoume.domain.interactor.tripsmgmt;

import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.BizOrderRequest;
import com.garvator.protobuf.Contract;
import com.garvator.protobuf.ContractType;
import com.garvator.protobuf.OrderPayStatus;
import com.garvator.protobuf.PageOption;
import com.garvator.zoume.data.http.rest.param.specialcar.CancelOrderParam;
import com.garvator.zoume.data.http.rest.param.tripsmgnt.CommentDriverParam;
import com.garvator.zoume.data.http.rest.param.tripsmgnt.RefundTripParam;
import com.garvator.zoume.data.http.rest.repositoryimpl.BusTicketDataRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.TripsDataRepository;
import com.garvator.zoume.data.http.model.trips.TripPassenger;
import com.garvator.zoume.domain.interactor.BackendTestBase;
import com.garvator.zoume.domain.interactor.busticket.GenerateSetTimeBusOrderUseCase;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class TripsTest extends BackendTestBase {

    private final TripsDataRepository repository = new TripsDataRepository();

    private String order(String[] user, String... names) {
        BizOrderRequest.Builder request = BizOrderRequest.newBuilder().setCommonReqParams(common(user))
                .setMobile(user[0]).setScheduleId(2001).setDepartTime("2030-06-01 14:00");
        for (String name : names) {
            request.addContracts(Contract.newBuilder().setRealname(name).setContractType(ContractType.ADULT));
        }
        return new GenerateSetTimeBusOrderUseCase(NOW, NOW, new BusTicketDataRepository()).execute(request.build())
                .toBlocking().single().getOrderFieldses(0).getOrderSerial();
    }

    private List<String> page(String[] user, boolean current, int page) {
        BizOrderRequest request = BizOrderRequest.newBuilder().setCommonReqParams(common(user))
                .setPageOption(PageOption.newBuilder().setCurrentPage(page).setPageSize(1)).build();
        List<String> serials = new ArrayList<>();
        for (BizOrder order : (current ? new CurrentTripOrdersUseCase(NOW, NOW, repository).execute(request)
                : new HistoryTripOrdersUseCase(NOW, NOW, repository).execute(request)).toBlocking().single()
                .getOrderFieldsesList()) {
            serials.add(order.getOrderSerial());
        }
        return serials;
    }

    @Test
    public void unpaidOrdersAreListedByPageAndCancelledIntoHistory() {
        String[] user = login();
        String first = order(user, "钱一"), second = order(user, "钱二", "钱三");
        assertEquals("[" + second + "]", page(user, true, 1).toString());
        assertEquals("[" + first + "]", page(user, true, 2).toString());
        BizOrder detail = new DetailTripOrderUseCase(NOW, NOW, repository).execute(BizOrderRequest.newBuilder()
                .setCommonReqParams(common(user)).setOrderSerial(second).build()).toBlocking().single().getOrderFieldses(0);
        assertEquals(2, detail.getPassengerCount());
        assertEquals(2, new ZouMeBusTicketUseCase(NOW, NOW, repository).execute(BizOrderRequest.newBuilder()
                .setCommonReqParams(common(user)).setOrderSerial(second).build()).toBlocking().single()
                .getOrderFieldsesCount());

        assertTrue(new CancelOrderUseCase(NOW, NOW, repository).execute(new CancelOrderParam(user[0], user[1], first))
                .toBlocking().single().isSucc());
        assertEquals("[" + first + "]", page(user, false, 1).toString());
        assertEquals("[]", page(user, true, 2).toString());
    }

    @Test
    public void onlyPaidOrdersAreRefundedAndRatedOnce() {
        String[] user = login();
        String serial = order(user, "孙一");
        TripRefundUseCase refund = new TripRefundUseCase(NOW, NOW, repository);
        RefundTripParam param = new RefundTripParam(user[0], user[1], serial, new ArrayList<TripPassenger>());
        assertFalse(refund.execute(param).toBlocking().single().isSucc());
        CommentDriverUseCase comment = new CommentDriverUseCase(NOW, NOW, repository);
        assertFalse(comment.execute(new CommentDriverParam(user[0], user[1], serial, 5, "好")).toBlocking().single().isSucc());

        assertTrue(backend.state.markPaid(serial));
        assertTrue(comment.execute(new CommentDriverParam(user[0], user[1], serial, 5, "好")).toBlocking().single().isSucc());
        assertFalse(comment.execute(new CommentDriverParam(user[0], user[1], serial, 4, "再评")).toBlocking().single().isSucc());
        assertFalse("paid orders are refunded, not cancelled", new CancelOrderUseCase(NOW, NOW, repository)
                .execute(new CancelOrderParam(user[0], user[1], serial)).toBlocking().single().isSucc());
        assertTrue(refund.execute(param).toBlocking().single().isSucc());
        BizOrder refunded = new DetailTripOrderUseCase(NOW, NOW, repository).execute(BizOrderRequest.newBuilder()
                .setCommonReqParams(common(user)).setOrderSerial(serial).build()).toBlocking().single().getOrderFieldses(0);
        assertEquals(OrderPayStatus.OPS_REFUND, refunded.getPayStatus());
        assertEquals(5, refunded.getJudge().getJudgePoint());
    }
}
