/*
 * Read interface for the alternate message and its builder, adding no members of its own.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GooDocProto$Word$Alternates$AlternateOrBuilder extends MessageLiteOrBuilder {
}
