/*
 * Checks whether an int names a defined Polygon$Limits constant, which means it must be 3 or 10.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class Polygon$Limits$LimitsVerifier implements Internal$EnumVerifier
{
    static
    {
        new Polygon$Limits$LimitsVerifier();
    }


    private Polygon$Limits$LimitsVerifier()
    {
    }

    @java.lang.Override
    public final boolean isInRange(int number)
    {
        // For example, 5 gives false because forNumber returns null for it.
        return com.google.geo.photo.Polygon$Limits.forNumber(number) != null;
    }
}
