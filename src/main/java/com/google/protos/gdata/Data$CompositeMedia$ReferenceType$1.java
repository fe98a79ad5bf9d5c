/*
 * Internal$EnumLiteMap for ReferenceType that delegates to forNumber, so any number outside 1 to 5
 * yields null.
 */
package com.google.protos.gdata;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

final class Data$CompositeMedia$ReferenceType$1 implements Internal$EnumLiteMap {
    Data$CompositeMedia$ReferenceType$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return Data$CompositeMedia$ReferenceType.forNumber(number);
    }
}
