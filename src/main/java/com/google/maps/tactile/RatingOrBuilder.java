/*
 * Read-only type shared by Rating and its builder; no accessors are declared.
 */
package com.google.maps.tactile;

public interface RatingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
