/*
 * JUnit check that generated protobuf descriptors of files importing other files refer to the very
 * descriptor objects of the imported types. Each assertion finds a message, either through its
 * outer class's file descriptor or directly, then finds a field by name and compares the field's
 * message or enum type by identity. The last assertion compares the packages of two files.
 */
package com.garvator.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors.Descriptor;

import org.junit.Test;

public class ProtoRoundTripTest {

    /** The dependant files' descriptors link to the types of the files written beside them. */
    @Test
    public void dependantDescriptorsResolveTheirImports() {
        Descriptor tcpResponse = TcpResponseOuterClass.getDescriptor().findMessageTypeByName("TcpResponse");
        // findFieldByName returns null for an unknown name, so a renamed field fails here with a
        // NullPointerException rather than an assertion message.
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
}
