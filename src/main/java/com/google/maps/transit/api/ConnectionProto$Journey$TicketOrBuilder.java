/*
 * Extends MessageLiteOrBuilder for the ticket message type and adds no methods.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConnectionProto$Journey$TicketOrBuilder
        extends MessageLiteOrBuilder {

}
