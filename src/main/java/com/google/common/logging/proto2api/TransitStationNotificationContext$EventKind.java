/*
 * Enum of notification event kinds, each tied to a fixed wire number from 0 to 8; getNumber gives
 * a constant's number and forNumber maps a number back, so the two undo each other over that
 * range.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum TransitStationNotificationContext$EventKind implements Internal$EnumLite {
    CLICKED_ON_NOTIFICATION(0),
    LOCAL_BAN_OFFER_KEEP_ACTION(1),
    LOCAL_BAN_OFFER_BAN_ACTION(2),
    GLOBAL_BAN_OFFER_KEEP_ACTION(3),
    GLOBAL_BAN_OFFER_BAN_ACTION(4),
    IS_USEFUL_YES_ANSWER(5),
    IS_USEFUL_NO_ANSWER(6),
    IS_STATION_YES_ANSWER(7),
    IS_STATION_NO_ANSWER(8);

    /**
     * Number set once by the constructor and returned unchanged by getNumber.
     */
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * An unknown number returns null rather than throwing, so forNumber(9) is null; the
     * EnumLiteMap and the verifier rely on that null to mark a number as unrecognised.
     */
    public static TransitStationNotificationContext$EventKind forNumber(int i) {
        switch (i) {
            case 0:
                return CLICKED_ON_NOTIFICATION;
            case 1:
                return LOCAL_BAN_OFFER_KEEP_ACTION;
            case 2:
                return LOCAL_BAN_OFFER_BAN_ACTION;
            case 3:
                return GLOBAL_BAN_OFFER_KEEP_ACTION;
            case 4:
                return GLOBAL_BAN_OFFER_BAN_ACTION;
            case 5:
                return IS_USEFUL_YES_ANSWER;
            case 6:
                return IS_USEFUL_NO_ANSWER;
            case 7:
                return IS_STATION_YES_ANSWER;
            case 8:
                return IS_STATION_NO_ANSWER;
            default:
                return null;
        }
    }

    private TransitStationNotificationContext$EventKind(int i) {
        this.value = i;
    }
}
