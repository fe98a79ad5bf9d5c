/*
 * Builder for SummaryParagraphs messages, seeded from SummaryParagraphs.DEFAULT_INSTANCE so that a
 * fresh builder holds an empty message.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SummaryQuote$SummaryParagraphs$Builder extends GeneratedMessageLite$Builder<SummaryQuote$SummaryParagraphs, SummaryQuote$SummaryParagraphs$Builder> implements SummaryQuote$SummaryParagraphsOrBuilder {
    /**
     * SummaryParagraphs.dynamicMethod calls this with (byte) 0, and it defers to the private
     * constructor below.
     */
    SummaryQuote$SummaryParagraphs$Builder(byte b) {
        this();
    }

    private SummaryQuote$SummaryParagraphs$Builder() {
        super(SummaryQuote$SummaryParagraphs.DEFAULT_INSTANCE);
    }
}
