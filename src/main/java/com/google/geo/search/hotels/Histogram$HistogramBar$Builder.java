/*
 * Builder for Histogram$HistogramBar messages that starts from the shared default instance.
 * HistogramBar's NEW_BUILDER branch creates it through the package-private byte constructor, which
 * ignores its argument.
 */
package com.google.geo.search.hotels;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Histogram$HistogramBar$Builder extends GeneratedMessageLite$Builder<Histogram$HistogramBar, Histogram$HistogramBar$Builder> implements Histogram$HistogramBarOrBuilder {
    private Histogram$HistogramBar$Builder() {
        super(Histogram$HistogramBar.DEFAULT_INSTANCE);
    }

    Histogram$HistogramBar$Builder(byte b) {
        super(Histogram$HistogramBar.DEFAULT_INSTANCE);
    }
}
