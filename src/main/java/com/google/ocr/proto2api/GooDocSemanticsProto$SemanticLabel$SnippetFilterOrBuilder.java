/*
 * Shared type of the message and its builder; it declares nothing.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GooDocSemanticsProto$SemanticLabel$SnippetFilterOrBuilder extends MessageLiteOrBuilder {
}
