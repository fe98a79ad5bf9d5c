/*
 * Lists the units a statistic's value can be measured in, numbered 0 through 8 without gaps, and
 * maps numbers back to constants.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum ActivityStatistic$Unit implements Internal$EnumLite {
    PLACES(0),
    REVIEWS(1),
    METERS(2),
    SECONDS(3),
    PLACE_VISITS(4),
    DAYS(5),
    MAPS(6),
    VOTES(7),
    VIEWS(8);
    
    private final int value;

    private ActivityStatistic$Unit(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns the constant whose number matches, or null for anything outside 0-8, which the
     * verifier and value map treat as unknown.
     */
    public static ActivityStatistic$Unit forNumber(int i) {
        switch (i) {
            case 0:
                return PLACES;
            case 1:
                return REVIEWS;
            case 2:
                return METERS;
            case 3:
                return SECONDS;
            case 4:
                return PLACE_VISITS;
            case 5:
                return DAYS;
            case 6:
                return MAPS;
            case 7:
                return VOTES;
            case 8:
                return VIEWS;
            default:
                return null;
        }
    }
}
