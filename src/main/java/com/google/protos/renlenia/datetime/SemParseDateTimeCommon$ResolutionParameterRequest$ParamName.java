/*
 * Lists sixteen parameter names, each holding its wire number, from 0 for INVALID through 15 for
 * CURRENT_DATE; getNumber returns that number. forNumber is the reverse lookup and returns null
 * for anything else. The request parser relies on that null to keep unrecognized numbers out of
 * its fields.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.Internal$EnumLite;

public enum SemParseDateTimeCommon$ResolutionParameterRequest$ParamName implements Internal$EnumLite {
    INVALID(0),
    CURRENT_DATETIME(1),
    FIRST_QUARTER_STARTS_IN(2),
    WEEK_STARTS_ON(3),
    WEEK_ENDS_ON(4),
    WEEKEND_STARTS_ON(5),
    WEEKEND_ENDS_ON(6),
    MORNING(7),
    AFTERNOON(8),
    EVENING(9),
    NIGHT(10),
    DAYTIME(11),
    DAWN(12),
    DUSK(13),
    NIGHTTIME(14),
    CURRENT_DATE(15);
    
    private static final SemParseDateTimeCommon$ResolutionParameterRequest$ParamName[] VALUES = values();
    private final int value;

    static {
        new SemParseDateTimeCommon$ResolutionParameterRequest$ParamName$1();
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Each number maps to the constant holding it. For example, forNumber(3) gives WEEK_STARTS_ON,
     * while 16 or -1 give null.
     */
    public static SemParseDateTimeCommon$ResolutionParameterRequest$ParamName forNumber(int value) {
        switch (value) {
            case 0:
                return INVALID;
            case 1:
                return CURRENT_DATETIME;
            case 2:
                return FIRST_QUARTER_STARTS_IN;
            case 3:
                return WEEK_STARTS_ON;
            case 4:
                return WEEK_ENDS_ON;
            case 5:
                return WEEKEND_STARTS_ON;
            case 6:
                return WEEKEND_ENDS_ON;
            case 7:
                return MORNING;
            case 8:
                return AFTERNOON;
            case 9:
                return EVENING;
            case 10:
                return NIGHT;
            case 11:
                return DAYTIME;
            case 12:
                return DAWN;
            case 13:
                return DUSK;
            case 14:
                return NIGHTTIME;
            case 15:
                return CURRENT_DATE;
            default:
                return null;
        }
    }

    /**
     * Stores the wire number. forNumber matches numbers through its switch, not through
     * declaration position.
     */
    SemParseDateTimeCommon$ResolutionParameterRequest$ParamName(int value) {
        this.value = value;
    }
}
