package com.garvator.zoume.domain.interactor.busticket;

import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.BizOrderRequest;
import com.garvator.protobuf.Contract;
import com.garvator.protobuf.ContractType;
import com.garvator.protobuf.EndStationEntry;
import com.garvator.protobuf.IsFerryRequest;
import com.garvator.protobuf.OneYxBusInfoRequest;
import com.garvator.protobuf.OneYxBusInfoResponse;
import com.garvator.protobuf.OrderBizType;
import com.garvator.protobuf.OrderPayStatus;
import com.garvator.protobuf.PubEndStationRequest;
import com.garvator.protobuf.PubEndStationResponse;
import com.garvator.protobuf.PubLockTicketRequest;
import com.garvator.protobuf.PubLockTicketResponse;
import com.garvator.protobuf.PubStartCityRequest;
import com.garvator.protobuf.ScheduleType;
import com.garvator.protobuf.StartCityEntry;
import com.garvator.protobuf.YxScheduleEntry;
import com.garvator.protobuf.YxScheduleRequest;
import com.garvator.zoume.data.http.rest.repositoryimpl.BusTicketDataRepository;
import com.garvator.zoume.domain.interactor.BackendTestBase;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class BusTicketTest extends BackendTestBase {

    private final BusTicketDataRepository repository = new BusTicketDataRepository();

    private static Contract contract(String name, ContractType type) {
        return Contract.newBuilder().setRealname(name).setIdNumber("3501021990" + name.hashCode()).setContractType(type).build();
    }

    private String freeSeats(String scheduleNo, String date) {
        OneYxBusInfoRequest request = OneYxBusInfoRequest.newBuilder().setScheduleNo(scheduleNo)
                .setGmtDepart(date + " 08:30").build();
        return new GetBusTicketDetailUseCase(NOW, NOW, repository).execute(request).toBlocking().single()
                .getOneBusInfo().getFreeSeat();
    }

    @Test
    public void citiesLeadToSchedulesWhoseSeatsLockingTakes() {
        List<String> starts = new ArrayList<>();
        for (StartCityEntry city : new GetStartCitiesUseCase(NOW, NOW, repository)
                .execute(PubStartCityRequest.getDefaultInstance()).toBlocking().single().getStartCityFieldsList()) {
            starts.add(city.getCityName());
        }
        assertTrue(starts.contains("福州"));
        List<String> ends = new ArrayList<>();
        for (EndStationEntry end : new GetArrivalCitiesUseCase(NOW, NOW, repository).execute(PubEndStationRequest
                .newBuilder().setCityCode("350100").setType(ScheduleType.V_XD_BUS).build()).toBlocking().single()
                .getEndStationEntryList()) {
            ends.add(end.getEndStationCode());
        }
        assertEquals("[XMHB, QZZX]", ends.toString());

        YxScheduleEntry schedule = new GetBusServicesUseCase(NOW, NOW, repository).execute(YxScheduleRequest.newBuilder()
                .setStartCityCode("350100").setEndCityCode("XMHB").setGmtDepart("2030-05-01").addType(ScheduleType.V_XD_BUS)
                .build()).toBlocking().single().getYxBusSchedules(0);
        assertEquals("1001", schedule.getScheduleNo());
        assertEquals("45", schedule.getFreeSeat());

        String[] user = login();
        PubLockTicketResponse locked = new LockTicketsUseCase(repository, NOW, NOW).execute(PubLockTicketRequest.newBuilder()
                .setBaseRequest(common(user)).setScheduleNo("1001").setGmtDepartDate("2030-05-01")
                .addContracts(contract("王五", ContractType.ADULT)).addContracts(contract("王小五", ContractType.CHILDREN))
                .build()).toBlocking().single();
        assertEquals("true", locked.getIsSucc());
        assertEquals("180.00", locked.getPubTicketEntry().getTotalFee());
        assertEquals("43", freeSeats("1001", "2030-05-01"));
        assertEquals("45", freeSeats("1001", "2030-05-02"));
    }

    @Test
    public void anUnknownCityHasNoArrivals() {
        PubEndStationResponse response = new GetArrivalCitiesUseCase(NOW, NOW, repository)
                .execute(PubEndStationRequest.newBuilder().setCityCode("999999").build()).toBlocking().single();
        assertEquals("false", response.getIsSucc());
        assertEquals(0, response.getEndStationEntryCount());
    }

    @Test
    public void zouMeBusOrdersTakeSeatsAndKnowWhenAShuttleIsNeeded() {
        OneYxBusInfoResponse detail = new GetZouMeBusDetailUseCase(NOW, NOW, repository).execute(OneYxBusInfoRequest
                .newBuilder().setScheduleNo("3001").setGmtDepart("2030-05-01 07:30").build()).toBlocking().single();
        assertEquals(3, detail.getStationsCount());
        CheckIsNeedShuttleUseCase shuttle = new CheckIsNeedShuttleUseCase(NOW, NOW, repository);
        assertFalse(shuttle.execute(IsFerryRequest.newBuilder().setScheduleId(3001).setLng("118.118").setLat("24.472")
                .build()).toBlocking().single().getNeedCar());
        assertTrue(shuttle.execute(IsFerryRequest.newBuilder().setScheduleId(3001).setLng("118.30").setLat("24.60")
                .build()).toBlocking().single().getNeedCar());

        String[] user = login();
        BizOrder order = new GenerateZouMeBusOrderUseCase(NOW, NOW, repository).execute(BizOrderRequest.newBuilder()
                .setCommonReqParams(common(user)).setMobile(user[0]).setScheduleId(3001).setDepartTime("2030-05-01 07:30")
                .addContracts(contract("赵六", ContractType.ADULT)).build()).toBlocking().single().getOrderFieldses(0);
        assertEquals(OrderBizType.OBT_DIY_BUS, order.getBizType());
        assertEquals(OrderPayStatus.CREATED, order.getPayStatus());
        assertEquals(99.0, order.getTotalFee(), 0.001);
        assertEquals("18", new GetZouMeBusDetailUseCase(NOW, NOW, repository).execute(OneYxBusInfoRequest.newBuilder()
                .setScheduleNo("3001").setGmtDepart("2030-05-01 07:30").build()).toBlocking().single()
                .getOneBusInfo().getFreeSeat());
    }
}
