/*
 * Builder for the transit leg message, seeded from its frozen default instance and created by the
 * message's NEW_BUILDER request.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ConnectionProto$Leg$Transit$Builder extends
    GeneratedMessageLite$Builder<ConnectionProto$Leg$Transit, ConnectionProto$Leg$Transit$Builder> implements
    ConnectionProto$Leg$TransitOrBuilder {
  ConnectionProto$Leg$Transit$Builder() {
    super(ConnectionProto$Leg$Transit.DEFAULT_INSTANCE);
  }
}
