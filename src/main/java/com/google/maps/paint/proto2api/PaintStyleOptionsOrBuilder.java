/*
 * Common interface of PaintStyleOptions and its builder; adds no members.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaintStyleOptionsOrBuilder extends MessageLiteOrBuilder {
}
