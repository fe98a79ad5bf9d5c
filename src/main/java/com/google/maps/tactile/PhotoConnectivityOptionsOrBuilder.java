/*
 * Read-only view implemented by PhotoConnectivityOptions and its builder; declares no accessors.
 */
package com.google.maps.tactile;

public interface PhotoConnectivityOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
