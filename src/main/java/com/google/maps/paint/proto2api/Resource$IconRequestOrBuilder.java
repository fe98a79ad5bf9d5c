/*
 * Common read-only type for Resource$IconRequest and its builder; declares no accessors.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Resource$IconRequestOrBuilder extends MessageLiteOrBuilder {
}
