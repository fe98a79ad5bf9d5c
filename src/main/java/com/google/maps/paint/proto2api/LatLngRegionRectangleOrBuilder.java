/*
 * Marker type shared by the rectangle message and its builder.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LatLngRegionRectangleOrBuilder extends MessageLiteOrBuilder {
}
