/*
 * Builder for TripGroup messages that starts from the shared TripGroup.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Directions$TripGroup$Builder extends GeneratedMessageLite$Builder<
      Directions$TripGroup, Directions$TripGroup$Builder>
    implements
    Directions$TripGroupOrBuilder {
  private Directions$TripGroup$Builder() {
    super(Directions$TripGroup.DEFAULT_INSTANCE);
  }

  /**
   * TripGroup's dynamicMethod uses this constructor for new builders; the byte is unused.
   */
  Directions$TripGroup$Builder(byte unused) {
    super(Directions$TripGroup.DEFAULT_INSTANCE);
  }
}
