/*
 * Enum of HVAC states, each paired with its wire number; getNumber returns that number and
 * forNumber maps a number back to its constant.
 */
package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.Internal$EnumLite;

public enum VehicleInfo$HvacStatus implements Internal$EnumLite {
    UNKNOWN_HVAC_STATUS(0),
    OFF_HVAC_STATUS(1),
    ON_HVAC_STATUS(2);
    
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Numbers without a constant give null: 3, for example, fails all three checks, so callers can
     * spot unknown values.
     */
    public static VehicleInfo$HvacStatus forNumber(int value) {
        if (value == 0) {
            return UNKNOWN_HVAC_STATUS;
        }
        if (value == 1) {
            return OFF_HVAC_STATUS;
        }
        if (value != 2) {
            return null;
        }
        return ON_HVAC_STATUS;
    }

    VehicleInfo$HvacStatus(int value) {
        this.number = value;
    }
}
