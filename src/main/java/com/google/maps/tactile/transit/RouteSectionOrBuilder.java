package com.google.maps.tactile.transit;

/**
 * Read-only type shared by RouteSection and its builder; it declares no accessors.
 */
public interface RouteSectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
