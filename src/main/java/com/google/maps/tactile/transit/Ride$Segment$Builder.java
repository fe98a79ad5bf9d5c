/*
 * Builder for Ride$Segment, created by Ride$Segment.dynamicMethod on NEW_BUILDER and seeded with
 * Ride$Segment.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Ride$Segment$Builder extends
    GeneratedMessageLite$Builder<
      Ride$Segment, Ride$Segment$Builder> implements
    Ride$SegmentOrBuilder {
  private Ride$Segment$Builder() {
    super(Ride$Segment.DEFAULT_INSTANCE);
  }

  // Package-private constructor used by Ride$Segment.dynamicMethod.
  Ride$Segment$Builder(byte tag) {
    // The tag argument is never read, so this builds the same state as the private constructor.
    super(Ride$Segment.DEFAULT_INSTANCE);
  }
}
