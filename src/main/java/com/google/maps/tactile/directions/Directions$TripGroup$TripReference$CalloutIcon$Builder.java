/*
 * Builder for CalloutIcon messages; the base builder is seeded with CalloutIcon.DEFAULT_INSTANCE,
 * so a fresh builder begins from the shared default.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Directions$TripGroup$TripReference$CalloutIcon$Builder extends
    GeneratedMessageLite$Builder<
      Directions$TripGroup$TripReference$CalloutIcon, Directions$TripGroup$TripReference$CalloutIcon$Builder>
    implements
    Directions$TripGroup$TripReference$CalloutIconOrBuilder {
  private Directions$TripGroup$TripReference$CalloutIcon$Builder() {
    super(Directions$TripGroup$TripReference$CalloutIcon.DEFAULT_INSTANCE);
  }

  /**
   * Reached from CalloutIcon's dynamicMethod with (byte) 0 when a new builder is needed; the byte
   * is ignored.
   */
  Directions$TripGroup$TripReference$CalloutIcon$Builder(byte unused) {
    super(Directions$TripGroup$TripReference$CalloutIcon.DEFAULT_INSTANCE);
  }
}
