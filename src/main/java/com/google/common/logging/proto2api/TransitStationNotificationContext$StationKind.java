/*
 * Enum of station kinds numbered 0 to 7, with UNKNOWN_KIND at 0 and OTHER at 7; getNumber and
 * forNumber convert between a constant and its number.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum TransitStationNotificationContext$StationKind implements Internal$EnumLite {
    UNKNOWN_KIND(0),
    BUS_STATION(1),
    TRAMWAY_STATION(2),
    TRAIN_STATION(3),
    SUBWAY_STATION(4),
    FERRY_STATION(5),
    MONORAIL_STATION(6),
    OTHER(7);

    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * An unknown number gives null instead of an exception, so forNumber(8) is null, which lets
     * the verifier and the EnumLiteMap report it as out of range.
     */
    public static TransitStationNotificationContext$StationKind forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_KIND;
            case 1:
                return BUS_STATION;
            case 2:
                return TRAMWAY_STATION;
            case 3:
                return TRAIN_STATION;
            case 4:
                return SUBWAY_STATION;
            case 5:
                return FERRY_STATION;
            case 6:
                return MONORAIL_STATION;
            case 7:
                return OTHER;
            default:
                return null;
        }
    }

    private TransitStationNotificationContext$StationKind(int i) {
        this.value = i;
    }
}
