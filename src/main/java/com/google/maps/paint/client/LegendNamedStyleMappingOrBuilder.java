/*
 * Shared type of LegendNamedStyleMapping and its Builder; it declares no accessors of its own.
 */
package com.google.maps.paint.client;

public interface LegendNamedStyleMappingOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {
}
