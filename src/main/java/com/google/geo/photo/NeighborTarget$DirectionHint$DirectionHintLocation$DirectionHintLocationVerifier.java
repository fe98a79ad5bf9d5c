/*
 * Range check for DirectionHintLocation numbers: a number is accepted only when forNumber finds a
 * constant for it.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumVerifier;

final class NeighborTarget$DirectionHint$DirectionHintLocation$DirectionHintLocationVerifier implements Internal$EnumVerifier {
    static {
        new NeighborTarget$DirectionHint$DirectionHintLocation$DirectionHintLocationVerifier();
    }

    private NeighborTarget$DirectionHint$DirectionHintLocation$DirectionHintLocationVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // For example, 7 is accepted, while 8 or -1 is rejected.
        return NeighborTarget$DirectionHint$DirectionHintLocation.forNumber(i) != null;
    }
}
