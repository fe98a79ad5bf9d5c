/*
 * Read-side interface for Font and its builder, adding nothing to the inherited contract.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GooDocProto$Document$Header$FontOrBuilder extends MessageLiteOrBuilder {
}
