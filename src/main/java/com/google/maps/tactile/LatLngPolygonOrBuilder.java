package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-side interface implemented by LatLngPolygon and its builder; it adds no accessors.
 */
public interface LatLngPolygonOrBuilder extends MessageLiteOrBuilder {
}
