/*
 * Shared read-only view for PlatformIntent and its Builder, adding no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile.shared;

public interface PlatformIntentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
