/*
 * Mutable builder for Currency messages, started from the shared immutable Currency default.
 */
package com.google.protos.renlenia.models.money;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MoneyOuterClass$Currency$Builder extends
    GeneratedMessageLite$Builder<
        com.google.protos.renlenia.models.money.MoneyOuterClass$Currency, MoneyOuterClass$Currency$Builder>
    implements
    com.google.protos.renlenia.models.money.MoneyOuterClass$CurrencyOrBuilder {

  /**
   * Package-private; Currency's NEW_BUILDER dispatch case constructs builders through it.
   */
  MoneyOuterClass$Currency$Builder() {
    super(MoneyOuterClass$Currency.DEFAULT_INSTANCE);
  }}
