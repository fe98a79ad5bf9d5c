/*
 * Builder for Histogram messages, seeded from the shared default instance; Histogram's NEW_BUILDER
 * branch creates it through the byte constructor.
 */
package com.google.geo.search.hotels;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Histogram$Builder extends GeneratedMessageLite$Builder<Histogram, Histogram$Builder> implements HistogramOrBuilder {
    private Histogram$Builder() {
        super(Histogram.DEFAULT_INSTANCE);
    }

    Histogram$Builder(byte b) {
        super(Histogram.DEFAULT_INSTANCE);
    }
}
