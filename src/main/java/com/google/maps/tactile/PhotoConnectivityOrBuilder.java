/*
 * Read-only interface that declares no methods beyond MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

public interface PhotoConnectivityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
