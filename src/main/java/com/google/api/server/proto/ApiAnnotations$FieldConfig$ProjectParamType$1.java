/*
 * Maps a wire number to its ProjectParamType constant by handing it to forNumber; numbers outside
 * 1 to 3 give null instead of throwing.
 */
package com.google.api.server.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

// Maps wire numbers to com.google.api.server.proto.ApiAnnotations$FieldConfig$ProjectParamType values
class ApiAnnotations$FieldConfig$ProjectParamType$1 implements Internal$EnumLiteMap {

    ApiAnnotations$FieldConfig$ProjectParamType$1() {}

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return ApiAnnotations$FieldConfig$ProjectParamType.forNumber(number);
    }
}
