/*
 * Range check for Position values that accepts exactly the numbers Position.forNumber recognizes.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumVerifier;

@SuppressWarnings("unchecked")
final class Directions$TripGroup$TripReference$CalloutIcon$Position$PositionVerifier
        implements Internal$EnumVerifier {
    static {
        new Directions$TripGroup$TripReference$CalloutIcon$Position$PositionVerifier();
    }

    private Directions$TripGroup$TripReference$CalloutIcon$Position$PositionVerifier() {}

    @Override
    public final boolean isInRange(int p1) {
        // For example 2 maps to END and passes, while 3 makes forNumber return null, so the result
        // is false.
        return (Directions$TripGroup$TripReference$CalloutIcon$Position
                .forNumber(p1) != null);
    }
}
