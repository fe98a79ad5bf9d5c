/*
 * Read view implemented by both ItemPrice and its builder; it adds no accessors.
 */
package com.google.maps.tactile.restaurant;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemPriceOrBuilder extends MessageLiteOrBuilder {
}
