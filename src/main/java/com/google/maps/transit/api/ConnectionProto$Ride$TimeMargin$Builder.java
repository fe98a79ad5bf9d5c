/*
 * Builder for TimeMargin. Each new builder starts from TimeMargin.DEFAULT_INSTANCE and is created
 * by the NEW_BUILDER case of TimeMargin.dynamicMethod.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ConnectionProto$Ride$TimeMargin$Builder extends
    GeneratedMessageLite$Builder<
      ConnectionProto$Ride$TimeMargin, ConnectionProto$Ride$TimeMargin$Builder> implements
    ConnectionProto$Ride$TimeMarginOrBuilder {
  ConnectionProto$Ride$TimeMargin$Builder() {
    super(ConnectionProto$Ride$TimeMargin.DEFAULT_INSTANCE);
  }
}
