/*
 * Builder for RateFeature$BreakfastIncluded. Both constructors start it from that message's shared
 * default instance, which is set in its static initializer.
 */
package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RateFeature$BreakfastIncluded$Builder extends
    GeneratedMessageLite$Builder<
      RateFeature$BreakfastIncluded, RateFeature$BreakfastIncluded$Builder> implements
    RateFeature$BreakfastIncludedOrBuilder {
  private RateFeature$BreakfastIncluded$Builder() {
    super(RateFeature$BreakfastIncluded.defaultInstance);
  }

  /**
   * RateFeature$BreakfastIncluded's NEW_BUILDER case calls this constructor; the byte argument is
   * ignored.
   */
  RateFeature$BreakfastIncluded$Builder(byte unused) {
    super(RateFeature$BreakfastIncluded.defaultInstance);
  }

}
