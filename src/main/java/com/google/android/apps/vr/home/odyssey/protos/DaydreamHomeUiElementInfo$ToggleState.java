/*
 * Lists toggle states with their protobuf wire numbers; getNumber gives a constant's number and
 * forNumber reverses it for the map and verifier classes.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.Internal$EnumLite;

public enum DaydreamHomeUiElementInfo$ToggleState implements Internal$EnumLite {
    UNKNOWN_TOGGLE_STATE(0),
    UNDETERMINED(1),
    OFF(2),
    ON(3);
    
    public final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Switches on value, e.g. 3 returns ON; any other number, including negatives, returns null.
     */
    public static DaydreamHomeUiElementInfo$ToggleState forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_TOGGLE_STATE;
            case 1:
                return UNDETERMINED;
            case 2:
                return OFF;
            case 3:
                return ON;
            default:
                return null;
        }
    }

    private DaydreamHomeUiElementInfo$ToggleState(int value) {
        this.number = value;
    }
}
