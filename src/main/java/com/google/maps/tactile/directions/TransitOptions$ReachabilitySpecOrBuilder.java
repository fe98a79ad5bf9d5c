/*
 * Read-only view implemented by ReachabilitySpec and its builder; no accessors.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransitOptions$ReachabilitySpecOrBuilder extends MessageLiteOrBuilder {
}
