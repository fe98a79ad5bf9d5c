/*
 * Builder for DirectionsResult$Trip messages; the trip's NEW_BUILDER case creates it, and each
 * builder starts from the trip's registered default instance.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/** Builder. */
public final class DirectionsResult$Trip$Builder
    extends GeneratedMessageLite$Builder<DirectionsResult$Trip, DirectionsResult$Trip$Builder>
    implements DirectionsResult$TripOrBuilder {
  private DirectionsResult$Trip$Builder() {
    super(DirectionsResult$Trip.DEFAULT_INSTANCE);
  }

  // Used by the message class to create new builders.
  DirectionsResult$Trip$Builder(byte unused) {
    // Its byte argument is ignored; it only sets this signature apart from the private one.
    super(DirectionsResult$Trip.DEFAULT_INSTANCE);
  }
}
