package com.google.maps.synthetics;

import com.google.protobuf.Internal$EnumLite;

/**
 * Which of GeoDocFetchKey's five fields is set; the numbers are those of the fields, and
 * DATA_NOT_SET's 0 is the starting value of the message's case field.
 */
public enum GeoDocFetchKey$DataCase implements Internal$EnumLite {
    NON_SYNTHETIC(1),
    INTERPOLATED_GEOCODE(2),
    SUBPREMISE(3),
    INTERSECTION(4),
    TRUNCATED_ROUTE(5),
    DATA_NOT_SET(0);

    private final int value;

    GeoDocFetchKey$DataCase(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The case for a field number; numbers that name no field give null. */
    public static GeoDocFetchKey$DataCase forNumber(int value) {
        switch (value) {
            case 0: return DATA_NOT_SET;
            case 1: return NON_SYNTHETIC;
            case 2: return INTERPOLATED_GEOCODE;
            case 3: return SUBPREMISE;
            case 4: return INTERSECTION;
            case 5: return TRUNCATED_ROUTE;
            default: return null;
        }
    }
}
