/*
 * Read-only view implemented by PhotoCounts and its builder; declares no accessors.
 */
package com.google.maps.tactile;

public interface PhotoCountsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
