/*
 * Declares no members of its own; Page implements it on top of MessageLiteOrBuilder.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GooDocProto$Document$PageOrBuilder extends MessageLiteOrBuilder
{
}
