/*
 * Empty interface, implemented by Quantity, that adds nothing to MessageLiteOrBuilder.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SemParseDateTimeCommon$QuantityOrBuilder extends
    MessageLiteOrBuilder {
}
