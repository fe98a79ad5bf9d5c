/*
 * Number-to-constant lookup for Traffic$TrafficDataServerError$Code that defers to forNumber, so
 * any number other than 0 or 1 yields null.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Traffic$TrafficDataServerError$Code$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(final int number) {
        return Traffic$TrafficDataServerError$Code.forNumber(number);
    }
}
