/*
 * Four transport kinds numbered 1 through 4, with no constant for 0. getNumber returns a
 * constant's wire number and forNumber inverts that mapping.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;

public enum FlightSearchEnums$Transportation$TransportationType implements Internal$EnumLite {
    PLANE(1),
    TRAIN(2),
    MIXED(3),
    OTHER(4);
    
    private static final FlightSearchEnums$Transportation$TransportationType[] VALUES;
    /**
     * Differs from the ordinal: PLANE has ordinal 0 but number 1, so wire values must come from
     * getNumber, never ordinal().
     */
    private int number;

    static {
        FlightSearchEnums$Transportation$TransportationType[] allValues = new FlightSearchEnums$Transportation$TransportationType[]{PLANE, TRAIN, MIXED, OTHER};
        VALUES = allValues;
        new FlightSearchEnums$Transportation$TransportationType$1();
    }

    private FlightSearchEnums$Transportation$TransportationType(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * The switch covers only 1 to 4. forNumber(0) returns null because no constant is numbered 0,
     * and so does any number above 4 or below 1.
     */
    public static FlightSearchEnums$Transportation$TransportationType forNumber(int i) {
        FlightSearchEnums$Transportation$TransportationType type;
        switch (i) {
            case 1:
                type = PLANE;
                break;
            case 2:
                type = TRAIN;
                break;
            case 3:
                type = MIXED;
                break;
            case 4:
                type = OTHER;
                break;
            default:
                type = null;
                break;
        }
        return type;
    }
}
