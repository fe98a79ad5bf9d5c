/*
 * Protobuf enum-map adapter for the tombstone codes; findValueByNumber defers to the enum's
 * forNumber, so an unknown number yields null.
 */
package com.google.gaia.mint;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

final class Apiscopecodes$GaiaMintScopeCode$ScopeCodeTombstone$1 implements Internal$EnumLiteMap {
    Apiscopecodes$GaiaMintScopeCode$ScopeCodeTombstone$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return Apiscopecodes$GaiaMintScopeCode$ScopeCodeTombstone.forNumber(number);
    }
}
