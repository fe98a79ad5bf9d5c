/*
 * Builder for SummaryQuote messages, which starts from SummaryQuote.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SummaryQuote$Builder extends GeneratedMessageLite$Builder<SummaryQuote, SummaryQuote$Builder> implements SummaryQuoteOrBuilder {
    /**
     * SummaryQuote.dynamicMethod calls this with (byte) 0, and it forwards to the private
     * constructor.
     */
    SummaryQuote$Builder(byte b) {
        this();
    }

    private SummaryQuote$Builder() {
        super(SummaryQuote.DEFAULT_INSTANCE);
    }
}
