/*
 * Lists three waypoint kinds whose wire numbers 0, 1 and 2 equal their ordinals. getNumber and
 * forNumber convert between constants and numbers, and forNumber returns null for any other int.
 */
package com.google.protos.minonor.odelay.logging;

import com.google.protobuf.Internal$EnumLite;

public enum WaypointType implements Internal$EnumLite {

    /**
     * Source waypoint.
     */
    SOURCE(0),
    VIA(1),
    DESTINATION(2);

    private final int number;

    WaypointType(final int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }


    public static WaypointType forNumber(final int value) {
        switch (value) {
            case 0:
                return SOURCE;
            case 1:
                return VIA;
            case 2:
                return DESTINATION;
            default:
                return null;
        }
    }

}
