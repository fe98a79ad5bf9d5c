/*
 * Error-type enum whose constants each carry a fixed wire number; getNumber returns it and
 * fromNumber maps it back, so the pair round-trips for the values 0 to 3.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidAuthLogsProto$MinuteMaidActivityEvent$ErrorType implements Internal$EnumLite {
    UNKNOWN_ERROR(0),
    CANNOT_LOAD_MINUTE_MAID_URL(1),
    TIMEOUT(2),
    CANNOT_FIND_ANDROID_FOR_WORK_INTENT(3);

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Matches on the stored numbers, not on ordinals, so the mapping holds even if constants are
     * reordered; any other number, for example 5 or -1, returns null, which both the value map and
     * the verifier pass on or treat as out of range.
     */
    public static AndroidAuthLogsProto$MinuteMaidActivityEvent$ErrorType fromNumber(int number) {
        switch (number) {
            case 0: {
                return AndroidAuthLogsProto$MinuteMaidActivityEvent$ErrorType.UNKNOWN_ERROR;
            }
            case 1: {
                return AndroidAuthLogsProto$MinuteMaidActivityEvent$ErrorType.CANNOT_LOAD_MINUTE_MAID_URL;
            }
            case 2: {
                return AndroidAuthLogsProto$MinuteMaidActivityEvent$ErrorType.TIMEOUT;
            }
            case 3: {
                return AndroidAuthLogsProto$MinuteMaidActivityEvent$ErrorType.CANNOT_FIND_ANDROID_FOR_WORK_INTENT;
            }
            default: {
                return null;
            }
        }
    }

    AndroidAuthLogsProto$MinuteMaidActivityEvent$ErrorType(int value) {
        this.number = value;
    }

    /**
     * Public and final, assigned once in the constructor from each constant's literal.
     */
    public final int number;
}
