/*
 * Adds no members; lets TransitNetwork and its Builder share one type.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransitNetworkOrBuilder extends MessageLiteOrBuilder {
}
