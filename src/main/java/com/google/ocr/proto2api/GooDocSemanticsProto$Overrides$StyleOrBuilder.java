/*
 * Marker interface for the Style message; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GooDocSemanticsProto$Overrides$StyleOrBuilder extends MessageLiteOrBuilder {
}
