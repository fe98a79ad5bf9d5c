/*
 * Marker type shared by LayerDescription and its builder, with no accessors.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LayerDescriptionOrBuilder extends MessageLiteOrBuilder {
}
