/*
 * Empty interface for the label message; it extends MessageLiteOrBuilder only.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GooDocSemanticsProto$SemanticLabelOrBuilder extends MessageLiteOrBuilder {
}
