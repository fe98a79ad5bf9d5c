/*
 * Track source values numbered 1 to 4, converted to and from wire numbers by getNumber and
 * forNumber.
 */
package com.google.protos.daldelia;

import com.google.protobuf.Internal$EnumLite;

public enum TrackSourceOuterClass$TrackSource implements Internal$EnumLite {
    SOURCE_GLS(1),
    SOURCE_DRIVEABOUT(2),
    SOURCE_PLACEVAULT(3),
    SOURCE_TRAVEL(4);

    private static TrackSourceOuterClass$TrackSource[] VALUES = {SOURCE_GLS, SOURCE_DRIVEABOUT, SOURCE_PLACEVAULT,
            SOURCE_TRAVEL};
    /**
     * Set once by the constructor and returned by getNumber.
     */
    private final int value;

    static {
        new TrackSourceOuterClass$TrackSource$1();
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * There is no zero value: forNumber(0) and forNumber(5) both return null, so callers must
     * check the result.
     */
    public static TrackSourceOuterClass$TrackSource forNumber(int value) {
        switch (value) {
            case 1:
                return SOURCE_GLS;
            case 2:
                return SOURCE_DRIVEABOUT;
            case 3:
                return SOURCE_PLACEVAULT;
            case 4:
                return SOURCE_TRAVEL;
            default:
                return null;
        }
    }

    TrackSourceOuterClass$TrackSource(int value) {
        this.value = value;
    }
}
