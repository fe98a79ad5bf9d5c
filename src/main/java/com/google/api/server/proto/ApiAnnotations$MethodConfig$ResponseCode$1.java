/*
 * Number-to-constant lookup for response codes that delegates to forNumber; unknown numbers yield
 * null.
 */
package com.google.api.server.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ApiAnnotations$MethodConfig$ResponseCode$1 implements Internal$EnumLiteMap {
    ApiAnnotations$MethodConfig$ResponseCode$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        // For example, 4 gives EMPTY and 0 gives null.
        return ApiAnnotations$MethodConfig$ResponseCode.forNumber(number);
    }
}
