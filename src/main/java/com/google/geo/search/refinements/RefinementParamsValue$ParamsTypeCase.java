/*
 * Lists the cases of a refinement parameters oneof, each tied to the field number that getNumber
 * returns, with PARAMSTYPE_NOT_SET as 0 for no case.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumLite;

/**
 * Declaration order is not number order: HOTEL_GOOGLE_ONE_PARAMS (31) sits between 13 and 14, and
 * 6 and 10 are skipped.
 */
public enum RefinementParamsValue$ParamsTypeCase implements Internal$EnumLite {
    PRICE_LEVEL_PARAMS(1),
    USER_RATING_PARAMS(2),
    OPENING_HOUR_PARAMS(3),
    HOTEL_CLASS_PARAMS(4),
    CUISINE_PARAMS(5),
    HOTEL_PRICE_PARAMS(7),
    DISTANCE_PARAMS(8),
    ZAGAT_RATING_PARAMS(9),
    HOTEL_AMENITY_PARAMS(11),
    QUERY_TERM_PARAMS(12),
    HOTEL_DEALS_PARAMS(13),
    HOTEL_GOOGLE_ONE_PARAMS(31),
    HOTEL_DATE_PARAMS(14),
    SCALABLE_ATTRIBUTE_PARAMS(15),
    VISIT_HISTORY_PARAMS(16),
    SORT_PARAMS(17),
    HOTEL_OCCUPANCY_PARAMS(18),
    LODGING_TYPE_PARAMS(19),
    RESERVATION_PARAMS(20),
    BOOK_ONLINE_PARAMS(33),
    ESTABLISHMENT_DATE_PARAMS(21),
    SEARCH_AREA_PARAMS(22),
    FOOD_ORDERING_PARAMS(23),
    EXPERIENCE_TIME_FRAME_PARAMS(24),
    EXPERIENCE_TIME_OF_DAY_PARAMS(34),
    EXPERIENCE_ATTRIBUTE_PARAMS(25),
    ELECTRIC_VEHICLE_PARAMS(26),
    SEARCH_ALONG_ROUTE_CONTEXT_PARAMS(27),
    WAIT_TIME_PARAMS(28),
    BUSYNESS_PARAMS(29),
    EXPERIENCE_SETTING_PARAMS(30),
    HOTEL_CHAIN_PARAMS(32),
    PARAMSTYPE_NOT_SET(0);

    private final int value;

    RefinementParamsValue$ParamsTypeCase(int i) {
        this.value = i;
    }

    /**
     * Map a stored case number through this, never ordinal(): DISTANCE_PARAMS has ordinal 6 but
     * number 8.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }
}
