/*
 * Read-only view type for ResolutionValue; it declares nothing beyond MessageLiteOrBuilder.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SignalsProto$ResolutionValueOrBuilder extends MessageLiteOrBuilder {}
