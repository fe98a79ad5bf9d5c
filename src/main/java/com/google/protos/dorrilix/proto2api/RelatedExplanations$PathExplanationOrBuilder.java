/*
 * Common read interface of PathExplanation and its builder; adds no members.
 */
package com.google.protos.dorrilix.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RelatedExplanations$PathExplanationOrBuilder extends
    MessageLiteOrBuilder {
}
