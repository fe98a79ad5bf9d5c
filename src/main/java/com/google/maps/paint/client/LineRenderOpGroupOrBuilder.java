/*
 * Shared type of LineRenderOpGroup and its Builder; it adds no accessors to MessageLiteOrBuilder.
 */
package com.google.maps.paint.client;

public interface LineRenderOpGroupOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {
}
