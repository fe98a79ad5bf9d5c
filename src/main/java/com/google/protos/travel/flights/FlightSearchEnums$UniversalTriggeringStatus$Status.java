/*
 * Enum of five status values numbered 0 to 4 in declaration order, each holding its wire number;
 * getNumber returns it and forNumber maps a number back.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;

public enum FlightSearchEnums$UniversalTriggeringStatus$Status implements Internal$EnumLite {
    UNKNOWN(0),
    SUCCESS(1),
    NO_FLIGHTS_INTENT(2),
    FAIL(3),
    SUPPRESSED(4);
    
    private static FlightSearchEnums$UniversalTriggeringStatus$Status[] VALUES;
    private int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static FlightSearchEnums$UniversalTriggeringStatus$Status forNumber(int value) {
        FlightSearchEnums$UniversalTriggeringStatus$Status status;
        // Numbers beyond the five constants, for example 5, reach default and return null instead
        // of throwing.
        switch (value) {
            case 0:
                status = UNKNOWN;
                break;
            case 1:
                status = SUCCESS;
                break;
            case 2:
                status = NO_FLIGHTS_INTENT;
                break;
            case 3:
                status = FAIL;
                break;
            case 4:
                status = SUPPRESSED;
                break;
            default:
                status = null;
                break;
        }
        return status;
    }

    static {
        new FlightSearchEnums$UniversalTriggeringStatus$Status$1();
        VALUES = values();
    }

    /**
     * Stores the number getNumber returns; nothing else in the enum assigns value.
     */
    private FlightSearchEnums$UniversalTriggeringStatus$Status(int i) {
        this.value = i;
    }
}
