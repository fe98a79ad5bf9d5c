/*
 * Builder for RateFeature$Refundable. Each of its two constructors passes that message's static
 * default instance to the library builder base.
 */
package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RateFeature$Refundable$Builder extends
    GeneratedMessageLite$Builder<
      RateFeature$Refundable, RateFeature$Refundable$Builder> implements
    RateFeature$RefundableOrBuilder {
  private RateFeature$Refundable$Builder() {
    super(RateFeature$Refundable.defaultInstance);
  }

  /**
   * RateFeature$Refundable's NEW_BUILDER case uses this constructor; the byte is ignored.
   */
  RateFeature$Refundable$Builder(byte unused) {
    super(RateFeature$Refundable.defaultInstance);
  }

}
