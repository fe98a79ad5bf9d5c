/*
 * Empty read interface for BoxPartitions and its builder, adding nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GooDocProto$BoxPartitionsOrBuilder extends MessageLiteOrBuilder {
}
