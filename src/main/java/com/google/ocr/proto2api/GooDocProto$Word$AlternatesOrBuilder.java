/*
 * Marker interface for the Alternates message that adds no members of its own.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GooDocProto$Word$AlternatesOrBuilder extends MessageLiteOrBuilder {
}
