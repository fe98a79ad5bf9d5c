/*
 * Builder for ConnectionProto$Journey$Agency messages, always starting from that class's frozen
 * DEFAULT_INSTANCE.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ConnectionProto$Journey$Agency$Builder
        extends GeneratedMessageLite$Builder<ConnectionProto$Journey$Agency,
        ConnectionProto$Journey$Agency$Builder>
        implements ConnectionProto$Journey$AgencyOrBuilder {
    /**
     * Package-private, so builders come from this package, such as the NEW_BUILDER case of
     * dynamicMethod.
     */
    ConnectionProto$Journey$Agency$Builder() {
        super(ConnectionProto$Journey$Agency.DEFAULT_INSTANCE);
    }
}
