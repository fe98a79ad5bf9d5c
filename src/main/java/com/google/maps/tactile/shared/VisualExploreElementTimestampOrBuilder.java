/*
 * Read-only view shared by a timestamp message and its builder; it declares no accessors.
 */
package com.google.maps.tactile.shared;

public interface VisualExploreElementTimestampOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
