/*
 * Builder for TripReference messages; both constructors pass TripReference.DEFAULT_INSTANCE to the
 * base builder as its starting message.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Directions$TripGroup$TripReference$Builder extends
    GeneratedMessageLite$Builder<
      Directions$TripGroup$TripReference, Directions$TripGroup$TripReference$Builder>
    implements
    Directions$TripGroup$TripReferenceOrBuilder {
  private Directions$TripGroup$TripReference$Builder() {
    super(Directions$TripGroup$TripReference.DEFAULT_INSTANCE);
  }

  /**
   * The parameter only distinguishes this package-visible constructor, which TripReference's
   * dynamicMethod calls, from the private one.
   */
  Directions$TripGroup$TripReference$Builder(byte unused) {
    super(Directions$TripGroup$TripReference.DEFAULT_INSTANCE);
  }
}
