/*
 * Maps a wire number to its ApiVersion constant for protobuf-lite; an unknown number such as 5
 * yields null instead of an exception.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class ApiPhoto$ApiVersion$ValueMap implements
        Internal$EnumLiteMap {

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return ApiPhoto$ApiVersion.fromNumber(number);
    }

}
