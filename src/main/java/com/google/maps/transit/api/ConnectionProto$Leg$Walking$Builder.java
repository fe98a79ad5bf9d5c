/*
 * Builder for Walking messages; its package-private constructor starts it from Walking's default
 * instance, and Walking creates one for NEW_BUILDER.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ConnectionProto$Leg$Walking$Builder extends
    GeneratedMessageLite$Builder<
        ConnectionProto$Leg$Walking, ConnectionProto$Leg$Walking$Builder>
    implements
    ConnectionProto$Leg$WalkingOrBuilder {
  ConnectionProto$Leg$Walking$Builder() {
    super(ConnectionProto$Leg$Walking.DEFAULT_INSTANCE);
  }
}
