/*
 * Builder for Debug$ResolvedProperty that starts from its DEFAULT_INSTANCE, which has a single
 * TypeSystem$Value field.
 */
package com.google.analytics.containertag.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Debug$ResolvedProperty$Builder extends GeneratedMessageLite$Builder<Debug$ResolvedProperty, Debug$ResolvedProperty$Builder> implements Debug$ResolvedPropertyOrBuilder {
  private Debug$ResolvedProperty$Builder() {
    super(Debug$ResolvedProperty.DEFAULT_INSTANCE);
  }

  /**
   * Called from the message's NEW_BUILDER case; the byte parameter is ignored.
   */
  Debug$ResolvedProperty$Builder(byte b) {
    super(Debug$ResolvedProperty.DEFAULT_INSTANCE);
  }
}
