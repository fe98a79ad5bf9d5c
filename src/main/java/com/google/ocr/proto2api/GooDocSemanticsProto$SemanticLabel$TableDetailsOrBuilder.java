/*
 * Read-side interface for the table-size message; it adds no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GooDocSemanticsProto$SemanticLabel$TableDetailsOrBuilder extends MessageLiteOrBuilder {
}
