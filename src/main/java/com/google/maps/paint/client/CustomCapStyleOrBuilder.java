/*
 * Read view shared by CustomCapStyle and its builder; it adds no accessors.
 */
package com.google.maps.paint.client;

public interface CustomCapStyleOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {
}
