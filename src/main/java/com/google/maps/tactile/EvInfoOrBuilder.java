/*
 * Read view implemented by both EvInfo and its builder; it declares no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EvInfoOrBuilder extends MessageLiteOrBuilder {
}
