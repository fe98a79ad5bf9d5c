/*
 * Read-only view of RiddlerData and its builder, declaring no members itself.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RiddlerDataOuterClass$RiddlerDataOrBuilder extends MessageLiteOrBuilder {
}
