/*
 * Builds FareProto$Price messages, seeding each new builder with the shared immutable
 * FareProto$Price.DEFAULT_INSTANCE through the superclass.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for {@link FareProto$Price}.
 */
public final class FareProto$Price$Builder extends
    GeneratedMessageLite$Builder<
      FareProto$Price, FareProto$Price$Builder> implements FareProto$PriceOrBuilder {
  FareProto$Price$Builder() {
    super(FareProto$Price.DEFAULT_INSTANCE);
  }
}
