/*
 * Shared type of LayerEpoch and its Builder; it adds no accessors to MessageLiteOrBuilder.
 */
package com.google.maps.paint.client;

public interface LayerEpochOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {
}
