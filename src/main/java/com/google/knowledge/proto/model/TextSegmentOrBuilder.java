/*
 * Common read-side type for TextSegment and its Builder, declaring nothing of its own.
 */
package com.google.knowledge.proto.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TextSegmentOrBuilder extends
    MessageLiteOrBuilder {
}
