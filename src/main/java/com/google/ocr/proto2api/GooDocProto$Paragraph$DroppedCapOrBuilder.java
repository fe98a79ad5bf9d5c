/*
 * Empty interface that DroppedCap implements; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GooDocProto$Paragraph$DroppedCapOrBuilder extends MessageLiteOrBuilder
{
}
