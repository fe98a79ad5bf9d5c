/*
 * Builder for RateFeature$ParkingIncluded. Both constructors seed it from that message's default
 * instance, so it needs that class initialized first.
 */
package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RateFeature$ParkingIncluded$Builder extends
    GeneratedMessageLite$Builder<
      RateFeature$ParkingIncluded, RateFeature$ParkingIncluded$Builder> implements
    RateFeature$ParkingIncludedOrBuilder {
  private RateFeature$ParkingIncluded$Builder() {
    super(RateFeature$ParkingIncluded.defaultInstance);
  }

  /**
   * The parking message's NEW_BUILDER case calls this; the byte value is never read.
   */
  RateFeature$ParkingIncluded$Builder(byte unused) {
    super(RateFeature$ParkingIncluded.defaultInstance);
  }

}
