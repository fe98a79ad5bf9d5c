/*
 * Intent types as protobuf-lite enum constants, each holding its wire number. getNumber turns a
 * constant into its number, and forNumber turns a number back into a constant; the lookup map and
 * the verifier both rely on forNumber.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum Intent$Type
    implements Internal$EnumLite
{
    INVALID_INTENT_TYPE(0),
    EAT(1),
    DRINK(2),
    /**
     * Listed out of numeric order, so ordinal and number differ: DRINK_ALCOHOL has ordinal 3 but
     * number 21, and only getNumber gives the wire value.
     */
    DRINK_ALCOHOL(21),
    DRINK_NON_ALCOHOL(22),
    SHOP(3),
    PLAY(4),
    SEE(5),
    SLEEP(6),
    SERVICES(7),
    /**
     * Still returned by forNumber(8).
     */
    @Deprecated COFFEE(8),
    CAR_SERVICES(9),
    DRIVING_SERVICES(10),
    BIKING_SERVICES(11),
    WALKING_SERVICES(12),
    TWO_WHEELER_SERVICES(13);

    private final int value;

    @Override
    public final int getNumber()
    {
        return value;
    }

    /**
     * A switch on the number rather than on ordinals, so the gaps are handled: 21 gives
     * DRINK_ALCOHOL, while 14 to 20 and any negative number give null.
     */
    public static Intent$Type forNumber(int i)
    {
        switch(i)
        {
        case 0:
            return INVALID_INTENT_TYPE;

        case 1:
            return EAT;

        case 2:
            return DRINK;

        case 21:
            return DRINK_ALCOHOL;

        case 22:
            return DRINK_NON_ALCOHOL;

        case 3:
            return SHOP;

        case 4:
            return PLAY;

        case 5:
            return SEE;

        case 6:
            return SLEEP;

        case 7:
            return SERVICES;

        case 8:
            return COFFEE;

        case 9:
            return CAR_SERVICES;

        case 10:
            return DRIVING_SERVICES;

        case 11:
            return BIKING_SERVICES;

        case 12:
            return WALKING_SERVICES;

        case 13:
            return TWO_WHEELER_SERVICES;

        default:
            return null;
        }
    }

    private Intent$Type(int i)
    {
        value = i;
    }

}
