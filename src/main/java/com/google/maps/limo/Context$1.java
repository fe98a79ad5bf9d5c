/*
 * Number-to-value lookup for Context that delegates to Context.forNumber, so unknown numbers yield
 * null.
 */
package com.google.maps.limo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Context$1 implements Internal$EnumLiteMap {
    Context$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return Context.forNumber(number);
    }
}
