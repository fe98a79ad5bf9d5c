/*
 * Common type for SavedPlaceList and its builder; it adds no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SavedPlaceListOrBuilder extends MessageLiteOrBuilder {
}
