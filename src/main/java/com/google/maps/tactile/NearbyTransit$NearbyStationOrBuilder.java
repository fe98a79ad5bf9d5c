/*
 * Shared by NearbyTransit$NearbyStation and its builder; declares no methods of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NearbyTransit$NearbyStationOrBuilder extends MessageLiteOrBuilder {
}
