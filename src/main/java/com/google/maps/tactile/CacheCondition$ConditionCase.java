/*
 * Names which member of CacheCondition's condition oneof is set; each constant's number equals the
 * field number CacheCondition uses for that member (4 to 8), and 0 means none is set.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum CacheCondition$ConditionCase implements Internal$EnumLite {
    AGE(4),
    VIEWPORT_OVERLAP(5),
    USER_LOCATION(6),
    TIME_OF_DAY(7),
    IN_APP_USER_DATA_MODIFICATION(8),
    CONDITION_NOT_SET(0);

    CacheCondition$ConditionCase(int value) {
        this.number = value;
    }

    private static CacheCondition$ConditionCase[] cases =
            new CacheCondition$ConditionCase[]{
                    AGE, VIEWPORT_OVERLAP, USER_LOCATION, TIME_OF_DAY, IN_APP_USER_DATA_MODIFICATION, CONDITION_NOT_SET
            };

    /**
     * Maps a stored case number back to its constant; 1 to 3, negative numbers and anything above
     * 8 give null, so callers must be ready for null.
     */
    public static CacheCondition$ConditionCase forNumber(int value) {
        switch (value) {
            case 0:
                return CONDITION_NOT_SET;
            case 4:
                return AGE;
            case 5:
                return VIEWPORT_OVERLAP;
            case 6:
                return USER_LOCATION;
            case 7:
                return TIME_OF_DAY;
            case 8:
                return IN_APP_USER_DATA_MODIFICATION;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    private int number;
}
