/*
 * Builder for the trip message, started from TripProto$Trip.DEFAULT_INSTANCE; only code in this
 * package can construct it.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TripProto$Trip$Builder extends
    GeneratedMessageLite$Builder<TripProto$Trip, TripProto$Trip$Builder> implements TripProto$TripOrBuilder {
  TripProto$Trip$Builder() {
    super(TripProto$Trip.DEFAULT_INSTANCE);
  }
}
