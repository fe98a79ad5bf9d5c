package com.google.protos.gdata.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Lookup from number to LocationType; 2 and every number other than 1 and 3 yield null.
 */
class Core$ErrorProto$LocationType$ValueMap implements Internal$EnumLiteMap
{
    @Override
    public final Internal$EnumLite findValueByNumber(final int n) {
        return Core$ErrorProto$LocationType.forNumber(n);
    }
}
