/*
 * Maps a wire number to its AutoMode constant through forNumber; only 1 and 2 resolve, and any
 * other number yields null.
 */
package com.google.api.server.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

// Maps wire numbers to com.google.api.server.proto.ApiAnnotations$GeneratedValue$AutoMode values
class ApiAnnotations$GeneratedValue$AutoMode$1 implements Internal$EnumLiteMap {

    ApiAnnotations$GeneratedValue$AutoMode$1() {}

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return ApiAnnotations$GeneratedValue$AutoMode.forNumber(number);
    }
}
