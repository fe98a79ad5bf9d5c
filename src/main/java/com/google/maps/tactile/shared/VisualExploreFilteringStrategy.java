/*
 * Filtering strategies with fixed wire numbers 0 to 2, where forNumber and getNumber convert in
 * both directions. The map and verifier classes build on forNumber to look up and range-check
 * numbers read from messages.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

public enum VisualExploreFilteringStrategy implements Internal$EnumLite {
    UNKNOWN_FILTERING_STRATEGY(0),
    NO_FILTER(1),
    YOUR_PHOTOS_ONLY(2);
    
    private final int value;

    VisualExploreFilteringStrategy(int i) {
        this.value = i;
    }

    /** Returns the constant for the given wire number, or null if none matches. */
    public static VisualExploreFilteringStrategy forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_FILTERING_STRATEGY;
        }
        if (i == 1) {
            return NO_FILTER;
        }
        // Any number other than 0, 1 and 2 reaches this point, so 3 or -1, for example, gives null
        // rather than an exception.
        if (i != 2) {
            return null;
        }
        return YOUR_PHOTOS_ONLY;
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }
}
