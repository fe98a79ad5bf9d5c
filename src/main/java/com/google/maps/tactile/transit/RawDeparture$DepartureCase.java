/*
 * Names which branch of RawDeparture's oneof is set, each with its number.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum RawDeparture$DepartureCase implements Internal$EnumLite {
    TIMED_DEPARTURE(1),
    INTERVAL_DEPARTURE(2),
    /**
     * Zero means neither branch is set, the value RawDeparture's constructor puts in its
     * oneof-case field b.
     */
    DEPARTURE_NOT_SET(0);

    private final int value;

    RawDeparture$DepartureCase(int i) {
        this.value = i;
    }

    /**
     * Returns the number given at declaration, e.g. 2 for INTERVAL_DEPARTURE.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }
}
