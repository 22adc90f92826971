/*
 * Shared read interface of the field-less message and its builder; it adds no accessors.
 */
package com.garvator.protobuf;

public interface PassengerSomeTicketOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PassengerSomeTicket)
    com.google.protobuf.MessageOrBuilder {

}
