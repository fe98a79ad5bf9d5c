/*
 * Lets protobuf code look up Polygon3D$Limits constants by wire number by delegating each lookup
 * to forNumber.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class Polygon3D$Limits$1 implements Internal$EnumLiteMap<com.google.geo.photo.Polygon3D$Limits>
{
    Polygon3D$Limits$1()
    {
    }


    @java.lang.Override
    public final com.google.geo.photo.Polygon3D$Limits findValueByNumber(int number)
    {
        // Any number other than 3 or 10 gives null.
        return com.google.geo.photo.Polygon3D$Limits.forNumber(number);
    }
}
