/*
 * Enum of three spam judgments numbered 0 to 2; forNumber maps a number back to its constant.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum TransitStationNotificationContext$SpammyState implements Internal$EnumLite {
    UNKNOWN(0),
    SPAMMY(1),
    NOT_SPAMMY(2);

    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static TransitStationNotificationContext$SpammyState forNumber(int i) {
        if (i == 0) {
            return UNKNOWN;
        }
        if (i == 1) {
            return SPAMMY;
        }
        // A value that passed the two checks above and is not 2, such as -1 or 3, yields null;
        // only 2 reaches NOT_SPAMMY.
        if (i != 2) {
            return null;
        }
        return NOT_SPAMMY;
    }

    private TransitStationNotificationContext$SpammyState(int i) {
        this.value = i;
    }
}
