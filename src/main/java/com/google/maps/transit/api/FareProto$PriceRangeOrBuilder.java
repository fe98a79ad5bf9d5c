/*
 * Read interface shared by FareProto$PriceRange and its builder.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FareProto$PriceRangeOrBuilder extends
    MessageLiteOrBuilder {
}
