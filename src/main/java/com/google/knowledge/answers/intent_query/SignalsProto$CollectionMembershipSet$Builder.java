/*
 * Builder for CollectionMembershipSet messages; it declares only a package-private constructor
 * that seeds the base builder with the shared default instance, and the message's NEW_BUILDER
 * request creates it.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SignalsProto$CollectionMembershipSet$Builder extends GeneratedMessageLite$Builder<SignalsProto$CollectionMembershipSet, SignalsProto$CollectionMembershipSet$Builder> implements SignalsProto$CollectionMembershipSetOrBuilder {
    SignalsProto$CollectionMembershipSet$Builder() {
        super(SignalsProto$CollectionMembershipSet.DEFAULT_INSTANCE);
    }
}
