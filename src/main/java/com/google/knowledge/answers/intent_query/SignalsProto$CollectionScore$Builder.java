/*
 * Builder for CollectionScore messages, declaring only a package-private constructor that hands
 * the base builder the shared default instance.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SignalsProto$CollectionScore$Builder extends GeneratedMessageLite$Builder<SignalsProto$CollectionScore, SignalsProto$CollectionScore$Builder> implements SignalsProto$CollectionScoreOrBuilder {
    SignalsProto$CollectionScore$Builder() {
        super(SignalsProto$CollectionScore.DEFAULT_INSTANCE);
    }
}
