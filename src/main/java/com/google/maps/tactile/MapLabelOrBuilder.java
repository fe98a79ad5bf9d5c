/*
 * Common read-only view of MapLabel and its builder; it adds no members.
 */
package com.google.maps.tactile;

public interface MapLabelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
