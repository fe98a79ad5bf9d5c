/*
 * Lists the search verticals with wire numbers 1 to 3; getNumber and forNumber convert between a
 * constant and its number.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum SearchVertical implements Internal$EnumLite {
    SEARCH_VERTICAL_NOT_SPECIFIED(1),
    SEARCH_VERTICAL_INDOOR_LODGING(2),
    SEARCH_VERTICAL_RESTAURANT(3);

    private final int number;

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Switches on the raw number; 0 has no constant here, unlike in PromotedFeatureType, so it
     * returns null just as 4 or -1 do.
     */
    public static SearchVertical forNumber(int value) {
        switch (value) {
            case 1:
                return SEARCH_VERTICAL_NOT_SPECIFIED;
            case 2:
                return SEARCH_VERTICAL_INDOOR_LODGING;
            case 3:
                return SEARCH_VERTICAL_RESTAURANT;
            default:
                return null;
        }
    }


    SearchVertical(int value) {
        this.number = value;
    }
}
