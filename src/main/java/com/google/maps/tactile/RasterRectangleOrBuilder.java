/*
 * Common read-only type for RasterRectangle and its builder, with no accessors declared.
 */
package com.google.maps.tactile;

public interface RasterRectangleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
