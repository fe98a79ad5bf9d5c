/*
 * Adds no accessors, so only the base protobuf lite message methods are available.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LatLngRectangleOrBuilder extends
    MessageLiteOrBuilder {
}
