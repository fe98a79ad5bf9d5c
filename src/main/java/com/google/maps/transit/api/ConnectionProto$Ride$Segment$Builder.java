/*
 * Builder for Segment messages; its package-private constructor starts it from Segment's default
 * instance, and Segment creates one for NEW_BUILDER.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ConnectionProto$Ride$Segment$Builder extends
    GeneratedMessageLite$Builder<
        ConnectionProto$Ride$Segment, ConnectionProto$Ride$Segment$Builder>
    implements
    ConnectionProto$Ride$SegmentOrBuilder {
  ConnectionProto$Ride$Segment$Builder() {
    super(ConnectionProto$Ride$Segment.DEFAULT_INSTANCE);
  }
}
