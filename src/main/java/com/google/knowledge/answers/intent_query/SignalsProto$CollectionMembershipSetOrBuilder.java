/*
 * Empty marker interface extending MessageLiteOrBuilder, implemented by both the set message and
 * its builder.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SignalsProto$CollectionMembershipSetOrBuilder extends MessageLiteOrBuilder {
}
