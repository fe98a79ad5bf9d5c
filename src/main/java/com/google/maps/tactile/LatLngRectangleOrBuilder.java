package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-side interface implemented by LatLngRectangle and its builder; it declares no accessors.
 */
public interface LatLngRectangleOrBuilder extends MessageLiteOrBuilder {
}
