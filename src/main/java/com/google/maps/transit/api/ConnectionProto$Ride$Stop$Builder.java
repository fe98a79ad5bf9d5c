/*
 * Builder for Stop messages; its package-private constructor starts it from Stop's default
 * instance, so only same-package code creates it directly.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ConnectionProto$Ride$Stop$Builder extends
    GeneratedMessageLite$Builder<
        ConnectionProto$Ride$Stop, ConnectionProto$Ride$Stop$Builder>
    implements
    ConnectionProto$Ride$StopOrBuilder {
  ConnectionProto$Ride$Stop$Builder() {
    super(ConnectionProto$Ride$Stop.DEFAULT_INSTANCE);
  }
}
