/*
 * Read-side interface for BuildingLevel, adding nothing to MessageLiteOrBuilder.
 */
package com.google.maps.pathfinder.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BuildingLevelOrBuilder extends MessageLiteOrBuilder {
}
