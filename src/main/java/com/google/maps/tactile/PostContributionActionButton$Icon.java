/*
 * Lists the button icons with their protobuf wire numbers: UNKNOWN_ICON is 0 and SHARE is 1.
 * getNumber and forNumber convert between a constant and its number.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum PostContributionActionButton$Icon implements Internal$EnumLite {
    UNKNOWN_ICON(0),
    SHARE(1);

    private final int number;

    static {
        new PostContributionActionButton$Icon$1();
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Only 0 and 1 match; any other value, such as 2, returns null instead of throwing.
     */
    public static PostContributionActionButton$Icon forNumber(int value) {
        PostContributionActionButton$Icon icon;
        switch (value) {
            case 0:
                icon = UNKNOWN_ICON;
                break;
            case 1:
                icon = SHARE;
                break;
            default:
                icon = null;
                break;
        }
        return icon;
    }

    PostContributionActionButton$Icon(int value) {
        this.number = value;
    }
}
