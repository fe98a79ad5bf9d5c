/*
 * Read-side interface for the table cell message, adding nothing beyond MessageLiteOrBuilder.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GooDocSemanticsProto$SemanticLabel$TableCellDetailsOrBuilder extends MessageLiteOrBuilder {
}
