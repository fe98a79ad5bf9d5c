/*
 * Reports whether a number is a known Histogram$HistogramType value, answering true only when
 * forNumber finds a constant, that is for 0 or 1.
 */
package com.google.geo.search.hotels;

import com.google.protobuf.Internal$EnumVerifier;

final class Histogram$HistogramType$HistogramTypeVerifier implements Internal$EnumVerifier {
    static {
        new Histogram$HistogramType$HistogramTypeVerifier();
    }

    private Histogram$HistogramType$HistogramTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return Histogram$HistogramType.forNumber(number) != null;
    }
}
