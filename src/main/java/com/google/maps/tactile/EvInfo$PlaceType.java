/*
 * Defines three place kinds, each bound to a fixed wire number that getNumber returns and
 * forNumber maps back to the constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum EvInfo$PlaceType implements Internal$EnumLite {
    UNKNOWN(0),
    STATION(1),
    HOST(2);

    private final int number;

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return number;
    }

    public static EvInfo$PlaceType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return STATION;
            case 2:
                return HOST;
            // Unknown numbers give null rather than UNKNOWN, so callers must check for null.
            default:
                return null;
        }
    }

    EvInfo$PlaceType(int value) {
        this.number = value;
    }
}
