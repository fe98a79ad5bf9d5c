/*
 * Read-only view type for Resolution; it declares nothing beyond MessageLiteOrBuilder.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SignalsProto$ResolutionOrBuilder extends MessageLiteOrBuilder {}
