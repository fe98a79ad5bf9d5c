/*
 * Alert types with wire numbers: UNKNOWN_TYPE is 0 and DEPARTURE is 1; getNumber returns the
 * stored number.
 */
package com.google.maps.tactile.shared.locationsharing;

public enum GeofenceAlert$Type
        implements com.google.protobuf.Internal$EnumLite {
    UNKNOWN_TYPE(0),
    DEPARTURE(1),
    ;
    private final int value;

    private GeofenceAlert$Type(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Any other number, negative or above 1, returns null.
     */
    public static GeofenceAlert$Type forNumber(int number) {
        switch(number) {
            case 0: return UNKNOWN_TYPE;
            case 1: return DEPARTURE;
            default: return null;
        }
    }
}
