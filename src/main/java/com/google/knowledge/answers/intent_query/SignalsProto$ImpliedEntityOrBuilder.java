/*
 * Adds no members to MessageLiteOrBuilder; SignalsProto$ImpliedEntity implements it.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SignalsProto$ImpliedEntityOrBuilder extends MessageLiteOrBuilder {
}
