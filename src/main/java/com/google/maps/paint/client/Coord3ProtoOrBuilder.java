/*
 * Read view shared by Coord3Proto and its builder; it adds no accessors.
 */
package com.google.maps.paint.client;

public interface Coord3ProtoOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {
}
