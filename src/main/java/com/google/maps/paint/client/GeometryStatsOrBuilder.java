/*
 * Read view shared by GeometryStats and its builder; it adds no accessors.
 */
package com.google.maps.paint.client;

public interface GeometryStatsOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {
}
