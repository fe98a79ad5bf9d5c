/*
 * Where a callout icon sits, as an enum whose constants carry fixed wire numbers.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

@SuppressWarnings("unchecked")
public enum Directions$TripGroup$TripReference$CalloutIcon$Position implements Internal$EnumLite {
    UNKNOWN(0),
    START(1),
    END(2);

    /**
     * Fixed per constant: UNKNOWN is 0, START 1 and END 2.
     */
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static Directions$TripGroup$TripReference$CalloutIcon$Position forNumber(int p1) {
        // Any number without a constant, such as -1 or 3, falls to default and yields null.
        switch (p1) {
            case 0:
                return UNKNOWN;
            case 1:
                return START;
            case 2:
                return END;
            default:
                return null;
        }
    }

    private Directions$TripGroup$TripReference$CalloutIcon$Position(int number){
        this.number = number;
    }
}
