/*
 * Common type for LatLngPolyline and its builder; it adds no members.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LatLngPolylineOrBuilder extends MessageLiteOrBuilder {
}
