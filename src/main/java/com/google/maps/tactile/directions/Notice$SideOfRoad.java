/*
 * Lists the sides of a road, each paired with a fixed wire number, and converts both ways:
 * getNumber gives a constant's number and forNumber looks a number up.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum Notice$SideOfRoad implements Internal$EnumLite {

    NONE(0),
    LEFT(1),
    RIGHT(2);

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Unknown numbers give null, not an exception: forNumber(1) is LEFT, but forNumber(9) is null,
     * so check before use.
     */
    public static Notice$SideOfRoad forNumber(int value) {
        switch (value) {
            case 0:
                return NONE;
            case 1:
                return LEFT;
            case 2:
                return RIGHT;
            default:
                return null;
        }
    }

    /**
     * Set once in the constructor, and forNumber's switch must match these numbers.
     */
    private final int value;

    private Notice$SideOfRoad(int value) {
        this.value = value;
    }
}
