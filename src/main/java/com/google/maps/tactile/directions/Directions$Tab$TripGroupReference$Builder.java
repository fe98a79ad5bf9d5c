/*
 * Builder for TripGroupReference messages; each constructor hands
 * TripGroupReference.DEFAULT_INSTANCE to the base builder as the starting message.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Directions$Tab$TripGroupReference$Builder extends
    GeneratedMessageLite$Builder<
      Directions$Tab$TripGroupReference, Directions$Tab$TripGroupReference$Builder>
    implements
    Directions$Tab$TripGroupReferenceOrBuilder {
  private Directions$Tab$TripGroupReference$Builder() {
    super(Directions$Tab$TripGroupReference.DEFAULT_INSTANCE);
  }

  /**
   * Called with (byte) 0 from TripGroupReference's dynamicMethod when a new builder is requested;
   * the value itself is never read.
   */
  Directions$Tab$TripGroupReference$Builder(byte unused) {
    super(Directions$Tab$TripGroupReference.DEFAULT_INSTANCE);
  }
}
