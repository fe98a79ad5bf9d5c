/*
 * Read interface extending MessageLiteOrBuilder with no accessors of its own.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeatureSelectorOrBuilder extends MessageLiteOrBuilder {
}
