/*
 * Shared read-only view for PlaceQaType and its Builder, adding no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile.shared;

public interface PlaceQaTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
