/*
 * Common read interface for OverlayPolyline and its builder; it declares no members of its own.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OverlayPolylineOrBuilder extends MessageLiteOrBuilder {
}
