/*
 * Leg type category enum with two constants, each holding the number it reports through getNumber;
 * forNumber performs the reverse mapping that the verifier and value map rely on.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum Transitleg$TransitLegProto$LegTypeCategory implements Internal$EnumLite {
    NORMAL(1),
    SPECIAL(2);
    
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static Transitleg$TransitLegProto$LegTypeCategory forNumber(int i) {
        switch (i) {
            case 1:
                return NORMAL;
            case 2:
                return SPECIAL;
            default:
                // Unknown numbers, including 0 and negatives, yield null rather than an exception,
                // so callers must check for null.
                return null;
        }
    }

    Transitleg$TransitLegProto$LegTypeCategory(int i) {
        this.number = i;
    }
}
