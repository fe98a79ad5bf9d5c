/*
 * Builder for the mutation-rules lite message; both constructors start from the shared default
 * instance, and all other behaviour comes from the protobuf lite base builder.
 */
package com.google.analytics.config.protoverifier.proto;

public final class MutationRules$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
    MutationRules, MutationRules$Builder> implements
    MutationRulesOrBuilder {
  private MutationRules$Builder() {
    super(MutationRules.DEFAULT_INSTANCE);
  }

  // Package-private constructor used by the message's NEW_BUILDER request.
  MutationRules$Builder(byte ignored) {
    super(MutationRules.DEFAULT_INSTANCE);
  }

}
