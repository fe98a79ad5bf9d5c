/*
 * Enum of the three reason values, each holding its wire number; getNumber returns that number and
 * forNumber maps a number back, with null for anything outside 0 to 2.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;

public enum FlightSearchEnums$TriggeringReason$Reason implements Internal$EnumLite {
    UNKNOWN(0),
    AQUA(1),
    STICKY_FLIGHTS_QUERY(2);
    
    private static FlightSearchEnums$TriggeringReason$Reason[] VALUES;
    private int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static FlightSearchEnums$TriggeringReason$Reason forNumber(int value) {
        FlightSearchEnums$TriggeringReason$Reason reason;
        // A number with no matching constant, such as 3 or -1, falls to default and yields null,
        // so callers must check the result before using it.
        switch (value) {
            case 0:
                reason = UNKNOWN;
                break;
            case 1:
                reason = AQUA;
                break;
            case 2:
                reason = STICKY_FLIGHTS_QUERY;
                break;
            default:
                reason = null;
                break;
        }
        return reason;
    }

    static {
        new FlightSearchEnums$TriggeringReason$Reason$1();
        VALUES = values();
    }

    private FlightSearchEnums$TriggeringReason$Reason(int i) {
        this.value = i;
    }
}
