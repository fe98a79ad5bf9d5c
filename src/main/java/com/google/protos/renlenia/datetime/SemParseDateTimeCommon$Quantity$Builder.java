/*
 * Builds a Quantity starting from its shared DEFAULT_INSTANCE; the byte-taking constructor ignores
 * its argument and chains to the no-argument one.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SemParseDateTimeCommon$Quantity$Builder extends GeneratedMessageLite$Builder<SemParseDateTimeCommon$Quantity, SemParseDateTimeCommon$Quantity$Builder> implements SemParseDateTimeCommon$QuantityOrBuilder {
    SemParseDateTimeCommon$Quantity$Builder(byte b) {
        this();
    }

    SemParseDateTimeCommon$Quantity$Builder() {
        super(SemParseDateTimeCommon$Quantity.DEFAULT_INSTANCE);
    }
}
