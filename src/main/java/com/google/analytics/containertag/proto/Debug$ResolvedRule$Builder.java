/*
 * Builder for Debug$ResolvedRule, seeded from that message's shared DEFAULT_INSTANCE.
 */
package com.google.analytics.containertag.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Debug$ResolvedRule$Builder extends GeneratedMessageLite$Builder<Debug$ResolvedRule, Debug$ResolvedRule$Builder> implements Debug$ResolvedRuleOrBuilder {
  private Debug$ResolvedRule$Builder() {
    super(Debug$ResolvedRule.DEFAULT_INSTANCE);
  }

  /**
   * The message's NEW_BUILDER case calls this with (byte) 0; the byte is unused.
   */
  Debug$ResolvedRule$Builder(byte b) {
    super(Debug$ResolvedRule.DEFAULT_INSTANCE);
  }
}
