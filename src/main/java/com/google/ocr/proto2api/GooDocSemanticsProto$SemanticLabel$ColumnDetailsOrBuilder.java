/*
 * Interface that ColumnDetails implements; it adds no members to MessageLiteOrBuilder.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GooDocSemanticsProto$SemanticLabel$ColumnDetailsOrBuilder extends
    MessageLiteOrBuilder {
}
