/*
 * Marker interface for the Overrides message; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GooDocSemanticsProto$OverridesOrBuilder extends MessageLiteOrBuilder {
}
