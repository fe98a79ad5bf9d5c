/*
 * Builder for ConnectionProto$Journey$Ticket messages, always starting from that class's frozen
 * DEFAULT_INSTANCE.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ConnectionProto$Journey$Ticket$Builder
        extends GeneratedMessageLite$Builder<ConnectionProto$Journey$Ticket,
        ConnectionProto$Journey$Ticket$Builder>
        implements ConnectionProto$Journey$TicketOrBuilder {
    /**
     * Package-private, so builders come from this package, such as the NEW_BUILDER case of
     * dynamicMethod.
     */
    ConnectionProto$Journey$Ticket$Builder() {
        super(ConnectionProto$Journey$Ticket.DEFAULT_INSTANCE);
    }
}
