package com.google.ocr.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared type for LogicalEntity and its builder; declares no methods.
 */
public interface GooDocSemanticsProto$LogicalEntityOrBuilder extends MessageLiteOrBuilder {
}
