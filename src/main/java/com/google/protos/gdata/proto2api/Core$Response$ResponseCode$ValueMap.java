package com.google.protos.gdata.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Number-to-ResponseCode lookup through EnumLiteMap; values outside 1 to 6 yield null.
 */
class Core$Response$ResponseCode$ValueMap implements Internal$EnumLiteMap
{
    @Override
    public final Internal$EnumLite findValueByNumber(final int n) {
        return Core$Response$ResponseCode.forNumber(n);
    }
}
