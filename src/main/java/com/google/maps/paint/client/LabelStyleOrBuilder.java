/*
 * Marker interface extending protobuf's MessageLiteOrBuilder; it declares no methods of its own.
 */
package com.google.maps.paint.client;

public interface LabelStyleOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {
}
