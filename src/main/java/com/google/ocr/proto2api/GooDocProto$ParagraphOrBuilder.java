/*
 * Adds no members to MessageLiteOrBuilder; GooDocProto$Paragraph implements it as its read-side
 * type.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GooDocProto$ParagraphOrBuilder
    extends MessageLiteOrBuilder {
}
