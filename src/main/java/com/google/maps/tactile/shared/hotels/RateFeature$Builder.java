/*
 * Builder for RateFeature, whose oneof holds one of four feature messages. Each builder starts
 * from RateFeature's registered default instance, and NEW_BUILDER uses the byte constructor.
 */
package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RateFeature$Builder extends
    GeneratedMessageLite$Builder<
      RateFeature, RateFeature$Builder> implements
    RateFeatureOrBuilder {
  private RateFeature$Builder() {
    super(RateFeature.defaultInstance);
  }

  RateFeature$Builder(byte unused) {
    super(RateFeature.defaultInstance);
  }

}
