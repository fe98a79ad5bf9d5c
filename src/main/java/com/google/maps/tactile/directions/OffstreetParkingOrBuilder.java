/*
 * Shared interface of OffstreetParking and its builder; it adds no members.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OffstreetParkingOrBuilder extends MessageLiteOrBuilder {
}
