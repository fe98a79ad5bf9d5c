/*
 * Common type for the parse info message and its builder; it adds no members.
 */
package com.google.knowledge.answers.lists.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfoOrBuilder extends
    MessageLiteOrBuilder {
}
