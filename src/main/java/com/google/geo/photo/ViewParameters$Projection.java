/*
 * Enumerates seven projections, each paired with the fixed integer used on the wire; forNumber
 * turns an integer into a constant and getNumber turns it back.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;

public enum ViewParameters$Projection implements Internal$EnumLite {
    UNKNOWN_PROJECTION(0),
    MERCATOR(1),
    TRANSVERSE_MERCATOR(2),
    CENTRAL_CYLINDRICAL(3),
    RECTILINEAR(4),
    TRANSVERSE_MERCATOR_RECTILINEAR_HYBRID(5),
    PANNINI(6);
    
    private final int number;

    /**
     * An unknown number gives null rather than an exception, and the verifier and enum map rely on
     * that null to mean out of range; forNumber(6) gives PANNINI, while forNumber(7) gives null.
     */
    public static ViewParameters$Projection forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_PROJECTION;
            case 1:
                return MERCATOR;
            case 2:
                return TRANSVERSE_MERCATOR;
            case 3:
                return CENTRAL_CYLINDRICAL;
            case 4:
                return RECTILINEAR;
            case 5:
                return TRANSVERSE_MERCATOR_RECTILINEAR_HYBRID;
            case 6:
                return PANNINI;
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.number;
    }

    private ViewParameters$Projection(int i) {
        this.number = i;
    }
}
