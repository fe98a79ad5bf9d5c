/*
 * Identifies which refinement parameter message the RefinementParamsValue oneof holds; each case
 * carries its protobuf field number, and PARAMSTYPE_NOT_SET uses 0.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum RefinementParamsValue$ParamsTypeCase implements Internal$EnumLite {
    PRICE_LEVEL_PARAMS(1),
    USER_RATING_PARAMS(2),
    OPENING_HOUR_PARAMS(3),
    HOTEL_CLASS_PARAMS(4),
    CUISINE_PARAMS(5),
    /**
     * Numbers are not contiguous (6, 8 and 10 have no case), so match cases by getNumber rather
     * than by ordinal.
     */
    HOTEL_PRICE_PARAMS(7),
    ZAGAT_RATING_PARAMS(9),
    HOTEL_AMENITY_PARAMS(11),
    QUERY_TERM_PARAMS(12),
    HOTEL_DEALS_PARAMS(13),
    HOTEL_DATE_PARAMS(14),
    SCALABLE_ATTRIBUTE_PARAMS(15),
    EXPERIENCE_TIME_FRAME_PARAMS(16),
    EXPERIENCE_ATTRIBUTE_PARAMS(17),
    EXPERIENCE_SETTING_PARAMS(18),
    PARAMSTYPE_NOT_SET(0);
    
    private final int value;

    RefinementParamsValue$ParamsTypeCase(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
