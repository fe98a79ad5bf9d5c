/*
 * Tab style values numbered 0 to 3, where 0 is the unknown style.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

public enum TravelModeOptions$TabStyle implements Internal$EnumLite {
    UNKNOWN_TAB_STYLE(0),
    NO_TABS(1),
    TRAVEL_MODE_TABS(2),
    MODES_PLUS_TAXI(3);
    
    private final int value;

    /**
     * Checks each defined number in turn and falls through to null for anything else; for example,
     * 3 reaches the final branch and returns MODES_PLUS_TAXI, while 7 returns null.
     */
    public static TravelModeOptions$TabStyle forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_TAB_STYLE;
        }
        if (i == 1) {
            return NO_TABS;
        }
        if (i == 2) {
            return TRAVEL_MODE_TABS;
        }
        if (i != 3) {
            return null;
        }
        return MODES_PLUS_TAXI;
    }

    public final int getNumber() {
        return this.value;
    }

    private TravelModeOptions$TabStyle(int i) {
        this.value = i;
    }
}
