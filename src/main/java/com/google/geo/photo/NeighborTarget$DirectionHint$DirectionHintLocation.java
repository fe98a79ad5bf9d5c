/*
 * Lists the direction hint locations, each tied to a fixed wire number from 0 to 7. forNumber
 * reverses that mapping, and both the number map and the range check call it.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;

public enum NeighborTarget$DirectionHint$DirectionHintLocation implements Internal$EnumLite {
    UNKNOWN_DIRECTION(0),
    APPEARS_LEFT_ON_DRAG(1),
    APPEARS_RIGHT_ON_DRAG(2),
    APPEARS_ABOVE_ON_DRAG(3),
    APPEARS_BELOW_ON_DRAG(4),
    NONE(5),
    EXPANDS_FOV(6),
    EXPANDS_FOV_UNDERLAY(7);

    /**
     * Unlike Channel's number, this one is private and can be read only through getNumber.
     */
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static NeighborTarget$DirectionHint$DirectionHintLocation forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_DIRECTION;
            case 1:
                return APPEARS_LEFT_ON_DRAG;
            case 2:
                return APPEARS_RIGHT_ON_DRAG;
            case 3:
                return APPEARS_ABOVE_ON_DRAG;
            case 4:
                return APPEARS_BELOW_ON_DRAG;
            case 5:
                return NONE;
            case 6:
                return EXPANDS_FOV;
            case 7:
                return EXPANDS_FOV_UNDERLAY;
            // Any number outside 0 to 7 gives null instead of an exception.
            default:
                return null;
        }
    }

    NeighborTarget$DirectionHint$DirectionHintLocation(int i2) {
        this.number = i2;
    }
}
