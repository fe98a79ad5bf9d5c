/*
 * Number-to-constant lookup for RpcApplicationErrors that hands every request to forNumber, so
 * unknown numbers yield null.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Traffic$RpcApplicationErrors$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(final int number) {
        return Traffic$RpcApplicationErrors.forNumber(number);
    }
}
