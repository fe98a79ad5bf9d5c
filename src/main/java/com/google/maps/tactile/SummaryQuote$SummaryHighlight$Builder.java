/*
 * Builder for SummaryHighlight messages, seeded from SummaryHighlight.DEFAULT_INSTANCE so that a
 * fresh builder holds an empty message.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SummaryQuote$SummaryHighlight$Builder extends GeneratedMessageLite$Builder<SummaryQuote$SummaryHighlight, SummaryQuote$SummaryHighlight$Builder> implements SummaryQuote$SummaryHighlightOrBuilder {
    /**
     * SummaryHighlight.dynamicMethod calls this with (byte) 0, and it defers to the private
     * constructor below.
     */
    SummaryQuote$SummaryHighlight$Builder(byte b) {
        this();
    }

    private SummaryQuote$SummaryHighlight$Builder() {
        super(SummaryQuote$SummaryHighlight.DEFAULT_INSTANCE);
    }
}
