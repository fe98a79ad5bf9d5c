/*
 * Marks which of three speed values a speed limit holds, or that none is set.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.Internal$EnumLite;

public enum SpeedLimitProto$SpeedValueCase implements Internal$EnumLite {
    SPEED_WITH_UNIT(5),
    VARIABLE_SPEED(6),
    UNLIMITED_SPEED(7),
    SPEEDVALUE_NOT_SET(0);
    
    private final int value;

    SpeedLimitProto$SpeedValueCase(int number) {
        this.value = number;
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }
}
