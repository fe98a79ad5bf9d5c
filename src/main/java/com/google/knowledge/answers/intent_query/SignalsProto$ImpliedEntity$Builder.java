/*
 * Builder for ImpliedEntity messages, declaring only a package-private constructor that gives the
 * base builder ImpliedEntity's shared default instance.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SignalsProto$ImpliedEntity$Builder extends GeneratedMessageLite$Builder<SignalsProto$ImpliedEntity, SignalsProto$ImpliedEntity$Builder> implements SignalsProto$ImpliedEntityOrBuilder {
    SignalsProto$ImpliedEntity$Builder() {
        super(SignalsProto$ImpliedEntity.DEFAULT_INSTANCE);
    }
}
