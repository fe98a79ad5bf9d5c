/*
 * Read-only view shared by RouteEnergyUsage and its builder; it adds no accessors.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RouteEnergyUsageOrBuilder extends MessageLiteOrBuilder {
}
