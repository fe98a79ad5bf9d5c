/*
 * Builder for the collection membership message, seeded from that message's shared default
 * instance; it declares nothing beyond its package-private constructor.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SignalsProto$CollectionMembership$Builder
    extends GeneratedMessageLite$Builder<
      SignalsProto$CollectionMembership, SignalsProto$CollectionMembership$Builder>
    implements SignalsProto$CollectionMembershipOrBuilder {
  
  SignalsProto$CollectionMembership$Builder() {
    super(SignalsProto$CollectionMembership.DEFAULT_INSTANCE);
  }

}
