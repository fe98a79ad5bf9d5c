/*
 * Read view shared by ExtrudedArea and its builder; it adds no accessors.
 */
package com.google.maps.paint.client;

public interface ExtrudedAreaOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {
}
