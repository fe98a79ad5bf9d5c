/*
 * Common interface of ValueList and ValueList$Builder; declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.knowledge.proto.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ValueListOrBuilder extends MessageLiteOrBuilder {
}
