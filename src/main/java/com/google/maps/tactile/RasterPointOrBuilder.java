/*
 * Read-only type shared by RasterPoint and its builder; it declares no accessors.
 */
package com.google.maps.tactile;

public interface RasterPointOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
