/*
 * Builder for the leg message, seeded from the shared default instance; only code in this package
 * can construct one.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ConnectionProto$Leg$Builder extends
    GeneratedMessageLite$Builder<ConnectionProto$Leg, ConnectionProto$Leg$Builder> implements
    ConnectionProto$LegOrBuilder {
  ConnectionProto$Leg$Builder() {
    super(ConnectionProto$Leg.DEFAULT_INSTANCE);
  }
}
