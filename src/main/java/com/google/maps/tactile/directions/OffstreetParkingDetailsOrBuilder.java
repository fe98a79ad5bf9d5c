/*
 * Shared interface of OffstreetParkingDetails and its builder; it adds no members.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OffstreetParkingDetailsOrBuilder extends MessageLiteOrBuilder {
}
