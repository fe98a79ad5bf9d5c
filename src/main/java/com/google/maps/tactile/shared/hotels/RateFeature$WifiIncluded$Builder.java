/*
 * Builder for RateFeature$WifiIncluded. Both constructors hand the library base class that
 * message's default instance, which its static block registers.
 */
package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RateFeature$WifiIncluded$Builder extends
    GeneratedMessageLite$Builder<
      RateFeature$WifiIncluded, RateFeature$WifiIncluded$Builder> implements
    RateFeature$WifiIncludedOrBuilder {
  private RateFeature$WifiIncluded$Builder() {
    super(RateFeature$WifiIncluded.defaultInstance);
  }

  /**
   * The wifi message's NEW_BUILDER case calls this constructor; the byte goes unused.
   */
  RateFeature$WifiIncluded$Builder(byte unused) {
    super(RateFeature$WifiIncluded.defaultInstance);
  }

}
