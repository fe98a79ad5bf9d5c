/*
 * Enumerates four constants, each holding a fixed int that getNumber returns for the
 * Internal$EnumLite interface.
 */
package com.google.maps.synthetics;

import com.google.protobuf.Internal$EnumLite;

public enum InterpolatedGeocodeData$DataCase implements Internal$EnumLite {
    STREET_NUMBER(2),
    INTERPOLATION_PARAM(3),
    SNAPPED_POINT(4),
    /**
     * Holds 0, while the other constants hold 2 to 4.
     */
    DATA_NOT_SET(0);
    
    private final int value;

    private InterpolatedGeocodeData$DataCase(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
