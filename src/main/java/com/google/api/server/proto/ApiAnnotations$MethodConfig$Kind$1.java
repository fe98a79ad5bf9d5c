/*
 * Number-to-constant lookup for method kinds that delegates to forNumber; unknown numbers yield
 * null.
 */
package com.google.api.server.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ApiAnnotations$MethodConfig$Kind$1 implements Internal$EnumLiteMap {
    ApiAnnotations$MethodConfig$Kind$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        // For example, 6 gives LIST and 9 gives null.
        return ApiAnnotations$MethodConfig$Kind.forNumber(number);
    }
}
