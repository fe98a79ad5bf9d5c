package com.google.analytics.config.protoverifier.proto;

public final class Rules$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
    Rules, Rules$Builder> implements
    RulesOrBuilder {
  private Rules$Builder() {
    super(Rules.DEFAULT_INSTANCE);
  }

  // Package-private constructor used by the message's NEW_BUILDER request.
  Rules$Builder(byte ignored) {
    // Same starting state as the private constructor; the unused byte only tells the two apart.
    super(Rules.DEFAULT_INSTANCE);
  }

}
