/*
 * Builder for DirectionsResult$TripGroup$TripReference messages; the reference's NEW_BUILDER case
 * instantiates it through the byte constructor, and both constructors start from the reference's
 * default instance, created in that class's static initializer.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/** Builder. */
public final class DirectionsResult$TripGroup$TripReference$Builder
    extends GeneratedMessageLite$Builder<
        DirectionsResult$TripGroup$TripReference, DirectionsResult$TripGroup$TripReference$Builder>
    implements DirectionsResult$TripGroup$TripReferenceOrBuilder {
  private DirectionsResult$TripGroup$TripReference$Builder() {
    super(DirectionsResult$TripGroup$TripReference.DEFAULT_INSTANCE);
  }

  // Used by the message class to create new builders.
  DirectionsResult$TripGroup$TripReference$Builder(byte unused) {
    // The byte argument is never read.
    super(DirectionsResult$TripGroup$TripReference.DEFAULT_INSTANCE);
  }
}
