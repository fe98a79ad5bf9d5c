/*
 * Checks whether an int names a defined Polygon3D$Limits constant, which means it must be 3 or 10.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class Polygon3D$Limits$LimitsVerifier implements Internal$EnumVerifier
{
    static
    {
        new Polygon3D$Limits$LimitsVerifier();
    }


    private Polygon3D$Limits$LimitsVerifier()
    {
    }

    @java.lang.Override
    public final boolean isInRange(int number)
    {
        // For example, 7 gives false because forNumber returns null for it.
        return com.google.geo.photo.Polygon3D$Limits.forNumber(number) != null;
    }
}
