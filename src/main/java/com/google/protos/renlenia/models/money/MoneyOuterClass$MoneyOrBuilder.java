/*
 * Read-side interface for Money and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.protos.renlenia.models.money;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MoneyOuterClass$MoneyOrBuilder extends
    MessageLiteOrBuilder {
}
