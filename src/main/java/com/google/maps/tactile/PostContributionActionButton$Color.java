/*
 * Lists the button colors, each bound to a fixed protobuf wire number from 0 to 4. getNumber
 * returns the stored number, and forNumber maps a number back to its constant with a switch.
 * Because numbers, not ordinals, go on the wire, an existing constant's number must not change.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum PostContributionActionButton$Color implements Internal$EnumLite {
    UNKNOWN_COLOR(0),
    TRANSPARENT(1),
    WHITE(2),
    BLUE(3),
    ORANGE(4);

    private final int number;

    static {
        new PostContributionActionButton$Color$1();
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Any number outside 0 to 4 falls to the default branch and returns null, so forNumber(5) or
     * forNumber(-1) gives null and callers must handle an unrecognized value.
     */
    public static PostContributionActionButton$Color forNumber(int value) {
        PostContributionActionButton$Color color;
        switch (value) {
            case 0:
                color = UNKNOWN_COLOR;
                break;
            case 1:
                color = TRANSPARENT;
                break;
            case 2:
                color = WHITE;
                break;
            case 3:
                color = BLUE;
                break;
            case 4:
                color = ORANGE;
                break;
            default:
                color = null;
                break;
        }
        return color;
    }

    PostContributionActionButton$Color(int value) {
        this.number = value;
    }
}
