/*
 * Builds FareProto$PriceRange messages, starting each new builder from the shared immutable
 * FareProto$PriceRange.DEFAULT_INSTANCE passed to the superclass.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for {@link FareProto$PriceRange}.
 */
public final class FareProto$PriceRange$Builder extends
    GeneratedMessageLite$Builder<
        FareProto$PriceRange, FareProto$PriceRange$Builder> implements FareProto$PriceRangeOrBuilder {
  FareProto$PriceRange$Builder() {
    super(FareProto$PriceRange.DEFAULT_INSTANCE);
  }
}
