/*
 * Lists transit guidance step kinds, each with a fixed wire number from 0 to 7; forNumber maps
 * numbers to constants and getNumber maps them back.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum TransitGuidanceData$GuidanceType implements Internal$EnumLite {
    UNKNOWN(0),
    LEAVE(1),
    WALK(2),
    TAKE(3),
    RIDE(4),
    GET_OFF(5),
    ARRIVE(6),
    ERROR(7);
    
    private final int value;

    private TransitGuidanceData$GuidanceType(int i) {
        this.value = i;
    }

    public static TransitGuidanceData$GuidanceType forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN;
            case 1:
                return LEAVE;
            case 2:
                return WALK;
            case 3:
                return TAKE;
            case 4:
                return RIDE;
            case 5:
                return GET_OFF;
            case 6:
                return ARRIVE;
            case 7:
                return ERROR;
            default:
                // Any other number, such as -1 or 8, has no constant, so callers get null.
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // Returns the number given in the constant's declaration; for example, TAKE gives 3.
        return this.value;
    }
}
