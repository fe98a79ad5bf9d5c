/*
 * Read interface for the symbol message, adding no members to MessageLiteOrBuilder.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GooDocProto$SymbolOrBuilder extends MessageLiteOrBuilder {
}
