/*
 * Builder for TripSummary whose package-private constructor seeds the base builder with the frozen
 * default; NEW_BUILDER creates it.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Traffic$TripSummary$Builder extends
    GeneratedMessageLite$Builder<
      Traffic$TripSummary, Traffic$TripSummary$Builder>
    implements
    Traffic$TripSummaryOrBuilder {
  Traffic$TripSummary$Builder() {
    super(Traffic$TripSummary.DEFAULT_INSTANCE);
  }
}
