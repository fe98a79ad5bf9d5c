/*
 * Builder for BusynessParams, seeded from BusynessParams.DEFAULT_INSTANCE; the NEW_BUILDER case of
 * BusynessParams.dynamicMethod calls its byte constructor with zero.
 */
package com.google.geo.search.refinements;

public final class BusynessParams$Builder extends com.google.protobuf.GeneratedMessageLite$Builder<BusynessParams, BusynessParams$Builder> implements BusynessParamsOrBuilder
{
  private BusynessParams$Builder() {
    super(BusynessParams.DEFAULT_INSTANCE);
  }

  BusynessParams$Builder(byte b) {
    super(BusynessParams.DEFAULT_INSTANCE);
  }
}
