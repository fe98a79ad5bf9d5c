/*
 * Read interface for PolyPolygon and its builder; declares no accessors.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PolyPolygonOrBuilder extends MessageLiteOrBuilder {
}
