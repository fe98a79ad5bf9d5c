/*
 * Protobuf enum of activity sources whose constants each store a wire number, with fromNumber
 * mapping numbers back to constants for the lookup map and the verifier. The numbering is sparse,
 * so not every integer in the range has a constant.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.Internal$EnumLite;

public enum Activity$Source implements Internal$EnumLite {
    UNKNOWN_SOURCE(0),
    GCONCEPT(1),
    LOCAL_FAVORITE(2),
    TRAVELER_FAVORITE(3),
    ZAGAT(4),
    TOP_PLACES(5),
    TIME_WEATHER_SENSITIVE_LIST(6),
    HULK(7),
    YOUR_PLACES(8),
    EDITORIAL_CONTENT(9),
    TOP_PLACES_BEST(10),
    TOP_PLACES_QUICK(11),
    TOP_PLACES_CHEAP(12),
    TOP_PLACES_NEARBY(13),
    TOP_PLACES_LOCAL(14),
    /**
     * Numbering jumps from 14 to 18 here and then to 21, so 15 to 17, 19 and 20 have no constant.
     */
    LOCAL_POSTS(18),
    REVIEW(21),
    PHOTO(22),
    PERSONAL_RECOMMENDATION(23)
    ;

    /**
     * Fixed wire number for the constant, returned by getNumber.
     */
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Resolves a wire number with a switch over each declared number, and the cases must match the
     * constructor arguments above or a constant becomes unreachable by number.
     */
    public static Activity$Source fromNumber(int value) {
        switch (value) {
            case 0:
            {
                return UNKNOWN_SOURCE;
            }
            case 1:
            {
                return GCONCEPT;
            }
            case 2:
            {
                return LOCAL_FAVORITE;
            }
            case 3:
            {
                return TRAVELER_FAVORITE;
            }
            case 4:
            {
                return ZAGAT;
            }
            case 5:
            {
                return TOP_PLACES;
            }
            case 6:
            {
                return TIME_WEATHER_SENSITIVE_LIST;
            }
            case 7:
            {
                return HULK;
            }
            case 8:
            {
                return YOUR_PLACES;
            }
            case 9:
            {
                return EDITORIAL_CONTENT;
            }
            case 10:
            {
                return TOP_PLACES_BEST;
            }
            case 11:
            {
                return TOP_PLACES_QUICK;
            }
            case 12:
            {
                return TOP_PLACES_CHEAP;
            }
            case 13:
            {
                return TOP_PLACES_NEARBY;
            }
            case 14:
            {
                return TOP_PLACES_LOCAL;
            }
            case 18:
            {
                return LOCAL_POSTS;
            }
            case 21:
            {
                return REVIEW;
            }
            case 22:
            {
                return PHOTO;
            }
            case 23:
            {
                return PERSONAL_RECOMMENDATION;
            }
            // Gaps in the numbering land here, so 15, 16, 17, 19, 20, anything above 23 and any
            // negative number return null.
            default:
            {
                return null;
            }
        }
    }

    private Activity$Source(int value) {
        this.number = value;
    }
}
