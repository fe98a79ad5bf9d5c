package com.google.maps.tactile.transit;

/**
 * Read-only type shared by Stop and Stop$Builder; it declares no accessors.
 */
public interface StopOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
