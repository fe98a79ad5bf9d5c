/*
 * Builder for ConnectionProto$Walk, started from its shared immutable DEFAULT_INSTANCE; its
 * package-private constructor is called from the message's NEW_BUILDER case.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class ConnectionProto$Walk$Builder extends
    GeneratedMessageLite$Builder<
      ConnectionProto$Walk, ConnectionProto$Walk$Builder> implements
    ConnectionProto$WalkOrBuilder {
  ConnectionProto$Walk$Builder() {
    super(ConnectionProto$Walk.DEFAULT_INSTANCE);
  }
}
