/*
 * Number-to-constant lookup for Intent$Type that delegates to forNumber, so an unknown number
 * yields null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class Intent$Type$1
    implements Internal$EnumLiteMap
{

    @Override
    public final Internal$EnumLite findValueByNumber(int i)
    {
        return Intent$Type.forNumber(i);
    }
}
