/*
 * Price levels picked by single bits, numbered 1, 2, 4 and 8, which fit the custom bitmask branch
 * of the level type.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumLite;

public enum PriceLevelParams$CustomLevel implements Internal$EnumLite {
    PRICE_LEVEL_1(1),
    PRICE_LEVEL_2(2),
    PRICE_LEVEL_3(4),
    PRICE_LEVEL_4(8);
    
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Matches only exact single-bit values: 8 gives PRICE_LEVEL_4, but 3 or 0 gives null, so a
     * combined mask is not decoded here.
     */
    public static PriceLevelParams$CustomLevel forNumber(int i) {
        if (i == 1) {
            return PRICE_LEVEL_1;
        }
        if (i == 2) {
            return PRICE_LEVEL_2;
        }
        if (i == 4) {
            return PRICE_LEVEL_3;
        }
        if (i != 8) {
            return null;
        }
        return PRICE_LEVEL_4;
    }

    private PriceLevelParams$CustomLevel(int i) {
        this.value = i;
    }
}
