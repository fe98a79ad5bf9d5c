/*
 * Shared type of LineStyle and its Builder; it adds no accessors to MessageLiteOrBuilder.
 */
package com.google.maps.paint.client;

public interface LineStyleOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {
}
