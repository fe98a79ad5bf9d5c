/*
 * Looks up an UploadTarget by wire number for protobuf-lite, returning null for numbers other than
 * 0 and 1.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class ApiPhoto$UploadTarget$ValueMap implements
        Internal$EnumLiteMap {

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return ApiPhoto$UploadTarget.forNumber(number);
    }

}
