/*
 * Shared read-only view for PlacesheetWebViewParams and its Builder, adding no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile.shared;

public interface PlacesheetWebViewParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
