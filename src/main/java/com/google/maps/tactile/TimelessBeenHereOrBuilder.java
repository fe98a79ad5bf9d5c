/*
 * Shared type for TimelessBeenHere and its Builder, adding nothing beyond MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimelessBeenHereOrBuilder extends MessageLiteOrBuilder {
}
