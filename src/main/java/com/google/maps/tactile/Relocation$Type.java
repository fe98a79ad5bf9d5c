/*
 * Relocation directions with their protobuf wire numbers and a reverse lookup.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum Relocation$Type implements Internal$EnumLite {
    RELOCATED_TO(1),
    RELOCATED_FROM(2);
    
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * No constant has number 0, so forNumber(0) returns null just as 3 or -1 do.
     */
    public static Relocation$Type forNumber(int i) {
        if (i == 1) {
            return RELOCATED_TO;
        }
        if (i != 2) {
            return null;
        }
        return RELOCATED_FROM;
    }

    private Relocation$Type(int i) {
        this.value = i;
    }
}
