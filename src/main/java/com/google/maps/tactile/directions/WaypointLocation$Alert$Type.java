/*
 * Alert kinds with fixed numbers 0 to 6; forNumber turns a number back into a constant, and both
 * the verifier and the value map rely on it, so unknown numbers yield null rather than an
 * exception.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

public enum WaypointLocation$Alert$Type implements Internal$EnumLite {
    UNKNOWN_TYPE(0),
    POI_CLOSED_AT_ETA(1),
    POI_CLOSING_SOON_AT_ETA(2),
    POI_PERMANENTLY_CLOSED(3),
    POI_VAGUE_DESTINATION(4),
    POI_OUT_OF_RANGE(5),
    POI_LOW_BATTERY_ON_ARRIVAL(6);

    /**
     * Number returned by getNumber and matched in forNumber; kept apart from ordinal(), though the
     * two coincide here.
     */
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Switches on the raw int rather than indexing values(), so any int, negatives included,
     * reaches a case or the default: 3 gives POI_PERMANENTLY_CLOSED, 7 gives null.
     */
    public static WaypointLocation$Alert$Type forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_TYPE;
            case 1:
                return POI_CLOSED_AT_ETA;
            case 2:
                return POI_CLOSING_SOON_AT_ETA;
            case 3:
                return POI_PERMANENTLY_CLOSED;
            case 4:
                return POI_VAGUE_DESTINATION;
            case 5:
                return POI_OUT_OF_RANGE;
            case 6:
                return POI_LOW_BATTERY_ON_ARRIVAL;
            // Callers must null-check the result.
            default:
                return null;
        }
    }

    WaypointLocation$Alert$Type(int value) {
        this.number = value;
    }
}
