/*
 * Number-to-constant lookup for auth levels that delegates to forNumber; unknown numbers yield
 * null.
 */
package com.google.api.server.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ApiAnnotations$MethodConfig$AuthLevel$1 implements Internal$EnumLiteMap {
    ApiAnnotations$MethodConfig$AuthLevel$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        // For example, 3 gives REQUIRED and 0 gives null.
        return ApiAnnotations$MethodConfig$AuthLevel.forNumber(number);
    }
}
