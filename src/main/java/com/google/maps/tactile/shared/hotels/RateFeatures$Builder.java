/*
 * Builder for RateFeatures. Each constructor starts from RateFeatures' registered default
 * instance, and NEW_BUILDER calls the byte one.
 */
package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RateFeatures$Builder extends
    GeneratedMessageLite$Builder<
      RateFeatures, RateFeatures$Builder> implements
    RateFeaturesOrBuilder {
  private RateFeatures$Builder() {
    super(RateFeatures.defaultInstance);
  }

  RateFeatures$Builder(byte unused) {
    super(RateFeatures.defaultInstance);
  }

}
