/*
 * Lists the filter kinds a FilterData can carry, each tied to a fixed protobuf wire number from 0
 * to 19. getNumber reads a constant's number and forNumber maps a number back to its constant.
 * FilterData$Type$1 and FilterData$Type$TypeVerifier both build on forNumber.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumLite;

public enum FilterData$Type implements Internal$EnumLite {
    /**
     * The numbers run from 0 to 19 with no gaps; adding a constant needs a matching case in
     * forNumber.
     */
    UNKNOWN_FILTER_TYPE(0),
    PRICE(1),
    HOTEL_CLASS(2),
    OPENING_HOURS(3),
    RATINGS(4),
    CUISINE(5),
    DISTANCE(6),
    DISTANCE_ORIGIN(7),
    HOTEL_PRICE(8),
    ZAGAT_RATED(9),
    RESERVABLE(10),
    HOTEL_DATE_PICKER(11),
    HOTEL_AMENITIES(12),
    HOTEL_DEALS(13),
    HOTEL_CHAINS(14),
    HOTEL_OCCUPANCY(15),
    LODGING_TYPE(16),
    VISIT_HISTORY(17),
    ESTABLISHMENT_DATE(18),
    SCALABLE_ATTRIBUTE(19);
    
    /**
     * Wire number, set once by the constructor and never changed.
     */
    private final int value;

    FilterData$Type(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Maps a wire number back to its constant, for example 7 to DISTANCE_ORIGIN; any number not
     * listed, such as 20 or a negative one, gives null, so callers must handle null.
     */
    public static FilterData$Type forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_FILTER_TYPE;
            case 1:
                return PRICE;
            case 2:
                return HOTEL_CLASS;
            case 3:
                return OPENING_HOURS;
            case 4:
                return RATINGS;
            case 5:
                return CUISINE;
            case 6:
                return DISTANCE;
            case 7:
                return DISTANCE_ORIGIN;
            case 8:
                return HOTEL_PRICE;
            case 9:
                return ZAGAT_RATED;
            case 10:
                return RESERVABLE;
            case 11:
                return HOTEL_DATE_PICKER;
            case 12:
                return HOTEL_AMENITIES;
            case 13:
                return HOTEL_DEALS;
            case 14:
                return HOTEL_CHAINS;
            case 15:
                return HOTEL_OCCUPANCY;
            case 16:
                return LODGING_TYPE;
            case 17:
                return VISIT_HISTORY;
            case 18:
                return ESTABLISHMENT_DATE;
            case 19:
                return SCALABLE_ATTRIBUTE;
            default:
                return null;
        }
    }
}
