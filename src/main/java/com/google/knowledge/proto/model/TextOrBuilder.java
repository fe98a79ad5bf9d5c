/*
 * Read interface implemented by Text and its builder; it declares nothing beyond what
 * MessageLiteOrBuilder provides.
 */
package com.google.knowledge.proto.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TextOrBuilder extends MessageLiteOrBuilder {
}
