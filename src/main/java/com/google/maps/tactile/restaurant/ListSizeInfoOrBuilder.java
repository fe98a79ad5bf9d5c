/*
 * Read view implemented by both ListSizeInfo and its builder; it adds no accessors.
 */
package com.google.maps.tactile.restaurant;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListSizeInfoOrBuilder extends MessageLiteOrBuilder {
}
