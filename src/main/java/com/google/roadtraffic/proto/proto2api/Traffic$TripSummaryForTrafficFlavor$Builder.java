/*
 * Builder for TripSummaryForTrafficFlavor; its package-private constructor seeds the base builder
 * with the frozen shared default, and the NEW_BUILDER case creates it.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Traffic$TripSummaryForTrafficFlavor$Builder extends
    GeneratedMessageLite$Builder<
      Traffic$TripSummaryForTrafficFlavor, Traffic$TripSummaryForTrafficFlavor$Builder>
    implements
    Traffic$TripSummaryForTrafficFlavorOrBuilder {
  Traffic$TripSummaryForTrafficFlavor$Builder() {
    super(Traffic$TripSummaryForTrafficFlavor.DEFAULT_INSTANCE);
  }
}
