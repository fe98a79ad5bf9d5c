/*
 * Read-side interface for Currency and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.protos.renlenia.models.money;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MoneyOuterClass$CurrencyOrBuilder extends
    MessageLiteOrBuilder {
}
