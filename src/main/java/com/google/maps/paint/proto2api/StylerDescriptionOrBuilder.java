/*
 * Marker interface for StylerDescription and its builder, with no accessors of its own.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StylerDescriptionOrBuilder extends MessageLiteOrBuilder {
}
