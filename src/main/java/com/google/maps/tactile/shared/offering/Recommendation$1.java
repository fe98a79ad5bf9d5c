/*
 * Maps wire numbers to Recommendation constants for protobuf lookup; numbers that forNumber does
 * not know yield null.
 */
package com.google.maps.tactile.shared.offering;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Recommendation$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return Recommendation.forNumber(number);
    }
}
