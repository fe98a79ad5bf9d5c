/*
 * Speed-limit categories, each with a fixed wire number; forNumber maps a number back to its
 * constant, and getNumber goes the other way.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.Internal$EnumLite;

public enum SpeedLimitProto$SpeedLimitCategory implements Internal$EnumLite {
    SPEED_LIMIT_CATEGORY_UNKNOWN(0),
    NONE(1),
    SCHOOL(2),
    CONSTRUCTION(3);
    
    private final int value;

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }

    SpeedLimitProto$SpeedLimitCategory(int number) {
        this.value = number;
    }

    /**
     * Checks 0, 1 and 2 in turn, then 3; any other number, such as 7, returns null rather than
     * throwing.
     */
    public static SpeedLimitProto$SpeedLimitCategory forNumber(int number) {
        if (number == 0) {
            return SPEED_LIMIT_CATEGORY_UNKNOWN;
        }
        if (number == 1) {
            return NONE;
        }
        if (number == 2) {
            return SCHOOL;
        }
        if (number != 3) {
            return null;
        }
        return CONSTRUCTION;
    }
}
