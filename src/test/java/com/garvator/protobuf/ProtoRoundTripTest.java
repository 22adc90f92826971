package com.garvator.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;

import java.util.Collections;

import org.junit.Test;

public class ProtoRoundTripTest {

    /** The dependant files' descriptors link to the types of the files written beside them. */
    @Test
    public void dependantDescriptorsResolveTheirImports() {
        Descriptor tcpResponse = TcpResponseOuterClass.getDescriptor().findMessageTypeByName("TcpResponse");
        assertSame(Ping.getDescriptor(), tcpResponse.findFieldByName("ping").getMessageType());
        assertSame(ServiceType.getDescriptor(), tcpResponse.findFieldByName("serviceType").getEnumType());
        Descriptor bizOrderRequest = BizOrderRequestOuterClass.getDescriptor().findMessageTypeByName("BizOrderRequest");
        assertSame(CommonReqParams.getDescriptor(), bizOrderRequest.findFieldByName("commonReqParams").getMessageType());
        assertSame(PageOption.getDescriptor(), bizOrderRequest.findFieldByName("pageOption").getMessageType());
        assertSame(TravelType.getDescriptor(), bizOrderRequest.findFieldByName("type").getEnumType());
        assertSame(BizOrder.getDescriptor(), BizOrderResponse.getDescriptor().findFieldByName("orderFieldses").getMessageType());
        assertSame(SinglePassenger.getDescriptor(), BusLockTicketRequest.getDescriptor().findFieldByName("passenger").getMessageType());
        assertSame(PassengerSomeTicket.getDescriptor(), PubSaleTicketResponse.getDescriptor().findFieldByName("passengerSomeTicket").getMessageType());
        assertSame(BusStartStation.getDescriptor(), BusStartStationResponse.getDescriptor().findFieldByName("startStation").getMessageType());
        assertEquals(TaskOuterClass.getDescriptor().getPackage(), CommonReqParams.getDescriptor().getFile().getPackage());
    }

    @Test
    public void tcpResponseWithPingRoundTrips() throws Exception {
        TcpResponse response = TcpResponse.newBuilder()
                .setServiceType(ServiceType.PING)
                .setPing(Ping.getDefaultInstance())
                .build();
        TcpResponse parsed = TcpResponse.parseFrom(response.toByteArray());
        assertEquals(ServiceType.PING, parsed.getServiceType());
        assertTrue(parsed.hasPing());
        assertEquals(response, parsed);
    }

    @Test
    public void bizOrderMessagesRoundTrip() throws Exception {
        BizOrderRequest request = BizOrderRequest.newBuilder()
                .setCommonReqParams(CommonReqParams.newBuilder().setClientType(ClientType.USER).setToken("t1"))
                .setPageOption(PageOption.newBuilder().setCurrentPage(2).setPageSize(10))
                .setType(TravelType.TT2_HISTORY)
                .build();
        BizOrderRequest parsedRequest = BizOrderRequest.parseFrom(request.toByteArray());
        assertEquals(ClientType.USER, parsedRequest.getCommonReqParams().getClientType());
        assertEquals(10, parsedRequest.getPageOption().getPageSize());
        assertEquals(request, parsedRequest);

        BizOrder order = BizOrder.newBuilder()
                .setOrderSerial("A1")
                .setPayStatus(OrderPayStatus.PAID)
                .setRideStatus(OrderRideStatus.TAKEN)
                .addSubOrders(BizOrder.newBuilder().setOrderSerial("A1-1").setPayStatus(OrderPayStatus.CREATED))
                .addPassenger(Contract.newBuilder().setRealname("Li").setContractType(ContractType.CHILDREN))
                .putAllAttributes(Collections.singletonMap("seat", "3"))
                .build();
        BizOrderResponse response = BizOrderResponse.newBuilder()
                .addOrderFieldses(order)
                .setCommonRespParams(CommonRespParams.newBuilder().setIsSucc("true").setResultCode("OK"))
                .build();
        BizOrderResponse parsed = BizOrderResponse.parseFrom(response.toByteArray());
        BizOrder parsedOrder = parsed.getOrderFieldsesList().get(0);
        assertEquals(OrderPayStatus.PAID, parsedOrder.getPayStatus());
        assertEquals(OrderPayStatus.CREATED, parsedOrder.getSubOrders(0).getPayStatus());
        assertEquals(ContractType.CHILDREN, parsedOrder.getPassenger(0).getContractType());
        assertEquals("3", parsedOrder.getAttributes().get("seat"));
        assertEquals("OK", parsed.getCommonRespParams().getResultCode());
        assertEquals(response, parsed);
    }
}
