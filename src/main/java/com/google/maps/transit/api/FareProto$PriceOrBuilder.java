/*
 * Read interface that both FareProto$Price and its builder implement.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FareProto$PriceOrBuilder extends
    MessageLiteOrBuilder {
}
