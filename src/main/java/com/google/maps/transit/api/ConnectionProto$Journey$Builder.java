/*
 * Builder for ConnectionProto$Journey messages, seeded by handing that class's DEFAULT_INSTANCE to
 * the parent builder constructor.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ConnectionProto$Journey$Builder
        extends GeneratedMessageLite$Builder<ConnectionProto$Journey,
        ConnectionProto$Journey$Builder>
        implements ConnectionProto$JourneyOrBuilder {
    /**
     * Package-private, so builders are created from within this package.
     */
    ConnectionProto$Journey$Builder() {
        super(ConnectionProto$Journey.DEFAULT_INSTANCE);
    }
}
