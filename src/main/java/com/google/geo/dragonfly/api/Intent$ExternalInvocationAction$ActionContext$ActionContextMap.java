/*
 * Resolves wire numbers to ActionContext constants by delegating to forNumber, so 0 through 3 map
 * to a constant and any other number yields null.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Intent$ExternalInvocationAction$ActionContext$ActionContextMap implements Internal$EnumLiteMap {
    Intent$ExternalInvocationAction$ActionContext$ActionContextMap() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return Intent$ExternalInvocationAction$ActionContext.forNumber(number);
    }
}
