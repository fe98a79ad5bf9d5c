/*
 * Common type of MonetaryCost and its Builder; declares no methods of its own.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MonetaryCostOrBuilder extends MessageLiteOrBuilder {
}
