/*
 * Builder for Ride messages; its package-private constructor starts it from Ride's default
 * instance, so only same-package code creates it directly.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ConnectionProto$Ride$Builder extends
    GeneratedMessageLite$Builder<
        ConnectionProto$Ride, ConnectionProto$Ride$Builder>
    implements
    ConnectionProto$RideOrBuilder {
  ConnectionProto$Ride$Builder() {
    super(ConnectionProto$Ride.DEFAULT_INSTANCE);
  }
}
