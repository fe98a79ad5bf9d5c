/*
 * Enumerates histogram types with their wire numbers; forNumber maps 0 and 1 back to constants and
 * returns null for anything else.
 */
package com.google.geo.search.hotels;

import com.google.protobuf.Internal$EnumLite;

public enum Histogram$HistogramType implements Internal$EnumLite {
    UNKNOWN_HISTOGRAM_TYPE(0),
    PRICE_HISTOGRAM(1);

    /**
     * Wire number set by each constant's constructor argument and returned unchanged by getNumber.
     */
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static Histogram$HistogramType forNumber(int value) {
        if (value == 0) {
            return UNKNOWN_HISTOGRAM_TYPE;
        }
        if (value != 1) {
            return null;
        }
        return PRICE_HISTOGRAM;
    }

    private Histogram$HistogramType(int number) {
        this.number = number;
    }
}
