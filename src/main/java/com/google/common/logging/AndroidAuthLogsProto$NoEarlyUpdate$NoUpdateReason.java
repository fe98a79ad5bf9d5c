/*
 * Enum of reasons for skipping an early update, each constant holding a fixed wire number that
 * getNumber returns and fromNumber maps back over 0 to 2.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidAuthLogsProto$NoEarlyUpdate$NoUpdateReason implements Internal$EnumLite {
    REASON_UNSPECIFIED(0),
    SLOW_NETWORK(1),
    ALREADY_UPDATED_BY_EARLY_UPDATE(2);

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Switches on the stored numbers rather than ordinals; any number outside 0 to 2, such as 3,
     * returns null, which the verifier treats as out of range.
     */
    public static AndroidAuthLogsProto$NoEarlyUpdate$NoUpdateReason fromNumber(int number) {
        switch (number) {
            case 0: {
                return AndroidAuthLogsProto$NoEarlyUpdate$NoUpdateReason.REASON_UNSPECIFIED;
            }
            case 1: {
                return AndroidAuthLogsProto$NoEarlyUpdate$NoUpdateReason.SLOW_NETWORK;
            }
            case 2: {
                return AndroidAuthLogsProto$NoEarlyUpdate$NoUpdateReason.ALREADY_UPDATED_BY_EARLY_UPDATE;
            }
            default: {
                return null;
            }
        }
    }

    AndroidAuthLogsProto$NoEarlyUpdate$NoUpdateReason(int value) {
        this.number = value;
    }

    /**
     * Private and final here, so the number is readable only through getNumber.
     */
    private final int number;
}
