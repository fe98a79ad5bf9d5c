/*
 * Builder for the travel advisory message, started from its shared DEFAULT_INSTANCE; the
 * package-private constructor keeps creation inside this package.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TripProto$TravelAdvisory$Builder extends
    GeneratedMessageLite$Builder<TripProto$TravelAdvisory, TripProto$TravelAdvisory$Builder> implements TripProto$TravelAdvisoryOrBuilder {
  TripProto$TravelAdvisory$Builder() {
    super(TripProto$TravelAdvisory.DEFAULT_INSTANCE);
  }
}
