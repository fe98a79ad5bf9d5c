/*
 * Protobuf enum of seven groups, each holding its wire number, where fromNumber reverses the
 * mapping and backs both the lookup map and the verifier.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.Internal$EnumLite;

public enum Activity$Group implements Internal$EnumLite {
    UNKNOWN_GROUP(0),
    EAT_AND_DRINK(1),
    PLAY_AND_SEE(2),
    SERVICES(3),
    SHOP(4),
    /**
     * The two deprecated constants stay mapped to 5 and 6, so fromNumber still resolves those
     * numbers instead of returning null.
     */
    @java.lang.Deprecated DEPRECATED_STREAM_GROUP(5),
    @java.lang.Deprecated DEPRECATED_MY_STREAM_GROUP(6)
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static Activity$Group fromNumber(int value) {
        switch (value) {
            case 0:
            {
                return UNKNOWN_GROUP;
            }
            case 1:
            {
                return EAT_AND_DRINK;
            }
            case 2:
            {
                return PLAY_AND_SEE;
            }
            case 3:
            {
                return SERVICES;
            }
            case 4:
            {
                return SHOP;
            }
            case 5:
            {
                return DEPRECATED_STREAM_GROUP;
            }
            case 6:
            {
                return DEPRECATED_MY_STREAM_GROUP;
            }
            // Any number outside 0 to 6, for example 7 or -1, falls through to null.
            default:
            {
                return null;
            }
        }
    }

    private Activity$Group(int value) {
        this.number = value;
    }
}
