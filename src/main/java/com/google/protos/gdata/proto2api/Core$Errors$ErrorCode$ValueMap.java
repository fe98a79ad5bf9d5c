package com.google.protos.gdata.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Number-to-ErrorCode lookup through the EnumLiteMap interface; unknown codes such as 401 yield
 * null.
 */
class Core$Errors$ErrorCode$ValueMap implements Internal$EnumLiteMap
{
    @Override
    public final Internal$EnumLite findValueByNumber(final int n) {
        return Core$Errors$ErrorCode.forNumber(n);
    }
}
