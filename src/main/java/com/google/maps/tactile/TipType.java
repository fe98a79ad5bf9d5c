/*
 * Enumeration of tip kinds, each bound to a fixed wire number that getNumber returns and forNumber
 * maps back to the constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum TipType implements Internal$EnumLite {
    UNKNOWN_TIP_TYPE(0),
    ITINERARY_SHIFT(1),
    ITINERARY_SHIFT_FOR_UNAVAILABLE(2),
    /**
     * These two are declared after number 2 but numbered 13 and 14, so ordinal() differs from the
     * wire number; for example, ITINERARY_EXTENSION has ordinal 3 but number 13.
     */
    ITINERARY_EXTENSION(13),
    ITINERARY_EXTENSION_FOR_UNAVAILABLE(14),
    DEALNESS(3),
    USER_RATING_RANK(4),
    USER_RATING_RANK_REGARDLESS_OF_STARS(5),
    FLEXIBLE_DATES(6),
    NEARBY_POI(7),
    POPULAR_WITH_TRAVELER_TYPE(8),
    PREVIOUS_STAY(9),
    UNIQUE_HOTEL_FEATURE(10),
    TRUST_YOU_REVIEW(11),
    ALTERNATIVE_OCCUPANCY(12);

    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Reverse lookup by wire number; any number outside 0 to 14, such as 15 or -1, returns null
     * instead of throwing.
     */
    public static TipType forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN_TIP_TYPE;
            case 1:
                return ITINERARY_SHIFT;
            case 2:
                return ITINERARY_SHIFT_FOR_UNAVAILABLE;
            case 3:
                return DEALNESS;
            case 4:
                return USER_RATING_RANK;
            case 5:
                return USER_RATING_RANK_REGARDLESS_OF_STARS;
            case 6:
                return FLEXIBLE_DATES;
            case 7:
                return NEARBY_POI;
            case 8:
                return POPULAR_WITH_TRAVELER_TYPE;
            case 9:
                return PREVIOUS_STAY;
            case 10:
                return UNIQUE_HOTEL_FEATURE;
            case 11:
                return TRUST_YOU_REVIEW;
            case 12:
                return ALTERNATIVE_OCCUPANCY;
            // Cases follow number order, not declaration order; a new constant needs its own case
            // here, or lookups for it return null.
            case 13:
                return ITINERARY_EXTENSION;
            case 14:
                return ITINERARY_EXTENSION_FOR_UNAVAILABLE;
            default:
                return null;
        }
    }

    private TipType(int value) {
        this.value = value;
    }
}
