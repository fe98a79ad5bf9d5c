/*
 * Read view shared by WebClientProperties and its builder; declares no accessors itself.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WebClientPropertiesOrBuilder extends MessageLiteOrBuilder {
}
