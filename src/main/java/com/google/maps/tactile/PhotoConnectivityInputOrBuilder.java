/*
 * Read-only view implemented by PhotoConnectivityInput and its builder; declares no accessors.
 */
package com.google.maps.tactile;

public interface PhotoConnectivityInputOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
