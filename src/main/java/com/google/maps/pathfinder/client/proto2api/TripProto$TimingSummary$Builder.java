/*
 * Builder for TimingSummary messages, created only inside this package, whose constructor seeds it
 * with TimingSummary.DEFAULT_INSTANCE as its starting message.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TripProto$TimingSummary$Builder extends
    GeneratedMessageLite$Builder<
      TripProto$TimingSummary, TripProto$TimingSummary$Builder> implements
    TripProto$TimingSummaryOrBuilder {
  TripProto$TimingSummary$Builder() {
    super(TripProto$TimingSummary.DEFAULT_INSTANCE);
  }
}
