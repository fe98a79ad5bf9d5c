/*
 * Shared view of VisitedPlace and its builder; it adds no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VisitedPlaceOrBuilder extends MessageLiteOrBuilder {
}
