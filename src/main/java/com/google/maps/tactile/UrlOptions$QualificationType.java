/*
 * Enumerates two qualification types, ALWAYS_RELATIVE as 0 and ALWAYS_FULL as 1; getNumber and
 * forNumber convert between constants and these wire numbers.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum UrlOptions$QualificationType implements Internal$EnumLite {
    ALWAYS_RELATIVE(0),
    ALWAYS_FULL(1);
    
    private final int value;

    @Override
    public final int getNumber() {
        return value;
    }

    // Returns null for numbers without a constant
    public static UrlOptions$QualificationType forNumber(int i) {
        // Lookup is by exact number, so out-of-range input such as 5 returns null rather than
        // throwing.
        switch (i) {
            case 0:
                return ALWAYS_RELATIVE;
            case 1:
                return ALWAYS_FULL;
            default:
                return null;
        }
    }

    private UrlOptions$QualificationType(int i) {
        this.value = i;
    }
}
