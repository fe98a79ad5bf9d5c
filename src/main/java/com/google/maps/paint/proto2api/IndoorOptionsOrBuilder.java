/*
 * Common type for IndoorOptions and its Builder; it declares nothing beyond MessageLiteOrBuilder.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IndoorOptionsOrBuilder extends MessageLiteOrBuilder {
}
