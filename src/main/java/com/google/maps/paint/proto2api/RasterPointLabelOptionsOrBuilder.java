/*
 * Common read type implemented by RasterPointLabelOptions messages and their builders.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Empty, matching the message's empty field table.
 */
public interface RasterPointLabelOptionsOrBuilder extends MessageLiteOrBuilder {
}
