package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;

/**
 * The wire numbers are 0 and 1000, not 0 and 1. Ordinals and numbers therefore differ: PRIMARY has
 * ordinal 1 but number 1000.
 */
public enum Location$GeoLocationProperties$GConceptInstanceProto$Prominence
        implements Internal$EnumLite {
    /**
     * <code>NON_PRIMARY = 0;</code>
     */
    NON_PRIMARY(0),
    /**
     * <code>PRIMARY = 1000;</code>
     */
    PRIMARY(1000),
    ;

    private static Location$GeoLocationProperties$GConceptInstanceProto$Prominence[] VALUES = {
        NON_PRIMARY, PRIMARY
    };

    static {
        new Location$GeoLocationProperties$GConceptInstanceProto$Prominence$1();
    }

    private int number;

    /**
     * This returns the wire number, not the ordinal. For PRIMARY it returns 1000.
     */
    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static Location$GeoLocationProperties$GConceptInstanceProto$Prominence forNumber(int value) {
        Location$GeoLocationProperties$GConceptInstanceProto$Prominence result;
        // The numbers are sparse, so lookup uses a switch rather than an index into VALUES. Any
        // other value, for example 1 or 500, gives null.
        switch (value) {
            case 0:
                result = NON_PRIMARY;
                break;
            case 1000:
                result = PRIMARY;
                break;
            default:
                result = null;
        }
        return result;
    }

    private Location$GeoLocationProperties$GConceptInstanceProto$Prominence(int value) {
        this.number = value;
    }
}
