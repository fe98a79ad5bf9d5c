/*
 * Adds no accessors to MessageLiteOrBuilder; VectorDebugOptions and its Builder both implement it.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VectorDebugOptionsOrBuilder extends MessageLiteOrBuilder {
}
