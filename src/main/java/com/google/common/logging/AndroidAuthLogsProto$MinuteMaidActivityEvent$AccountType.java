/*
 * Account-type enum whose constants each hold a fixed wire number; getNumber returns it and
 * fromNumber maps it back, so the two round-trip for 0 to 3.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidAuthLogsProto$MinuteMaidActivityEvent$AccountType implements Internal$EnumLite {
    UNKNOWN(0),
    GOOGLE(1),
    WORK(2),
    SIDEWINDER(3);

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Resolves by an explicit switch on the stored number, not by ordinal, so reordering constants
     * would not change the mapping; any other number, for example 7, returns null, which the
     * verifier reads as out of range.
     */
    public static AndroidAuthLogsProto$MinuteMaidActivityEvent$AccountType fromNumber(int number) {
        switch (number) {
            case 0: {
                return AndroidAuthLogsProto$MinuteMaidActivityEvent$AccountType.UNKNOWN;
            }
            case 1: {
                return AndroidAuthLogsProto$MinuteMaidActivityEvent$AccountType.GOOGLE;
            }
            case 2: {
                return AndroidAuthLogsProto$MinuteMaidActivityEvent$AccountType.WORK;
            }
            case 3: {
                return AndroidAuthLogsProto$MinuteMaidActivityEvent$AccountType.SIDEWINDER;
            }
            default: {
                return null;
            }
        }
    }

    AndroidAuthLogsProto$MinuteMaidActivityEvent$AccountType(int value) {
        this.number = value;
    }

    /**
     * Public and final, assigned once by the constructor from the literal given with each
     * constant.
     */
    public final int number;
}
