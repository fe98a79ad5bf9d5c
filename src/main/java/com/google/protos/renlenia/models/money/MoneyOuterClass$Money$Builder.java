/*
 * Mutable builder for Money messages, started from the shared immutable Money default.
 */
package com.google.protos.renlenia.models.money;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MoneyOuterClass$Money$Builder extends
    GeneratedMessageLite$Builder<
        com.google.protos.renlenia.models.money.MoneyOuterClass$Money, MoneyOuterClass$Money$Builder>
    implements
    com.google.protos.renlenia.models.money.MoneyOuterClass$MoneyOrBuilder {

  /**
   * Package-private; Money's NEW_BUILDER dispatch case constructs builders through it.
   */
  MoneyOuterClass$Money$Builder() {
    super(MoneyOuterClass$Money.DEFAULT_INSTANCE);
  }}
