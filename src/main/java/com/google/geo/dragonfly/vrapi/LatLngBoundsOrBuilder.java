/*
 * Common type for LatLngBounds and its builder; it adds no accessors.
 */
package com.google.geo.dragonfly.vrapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LatLngBoundsOrBuilder extends MessageLiteOrBuilder {
}
