/*
 * Marker interface for StylerDescription$Parameter and its builder, declaring no accessors.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StylerDescription$ParameterOrBuilder extends MessageLiteOrBuilder {
}
