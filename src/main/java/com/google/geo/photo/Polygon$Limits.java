/*
 * Enum of two constants that carry the numbers 3 and 10. forNumber maps a number to its constant
 * and getNumber maps a constant back to its number.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum Polygon$Limits implements Internal$EnumLite
{
    MIN_NUM_POINTS(3),
    MAX_NUM_POINTS(10),
    ;


    /** Returns the constant with the given number, or null if there is none. */
    public static com.google.geo.photo.Polygon$Limits forNumber(int value)
    {
        // Each case must match a constant's constructor argument, or that constant cannot be found
        // by its number.
        switch (value)
        {
            case 3:
                return MIN_NUM_POINTS;
            case 10:
                return MAX_NUM_POINTS;
            default:
                return null;
        }
    }



    @Override
    public final int getNumber()
    {
        return number;
    }

    /**
     * Set once in the constructor and never changed.
     */
    private final int number;

    private Polygon$Limits(int value)
    {
        this.number = value;
    }
}
