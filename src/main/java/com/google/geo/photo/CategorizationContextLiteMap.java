/*
 * Number-to-constant lookup for CategorizationContext that returns forNumber's result, so unknown
 * numbers give null.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class CategorizationContextLiteMap implements Internal$EnumLiteMap {
    CategorizationContextLiteMap() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return CategorizationContext.forNumber(number);
    }
}
