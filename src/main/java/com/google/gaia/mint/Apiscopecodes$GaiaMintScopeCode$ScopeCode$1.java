/*
 * Number-to-constant lookup for ScopeCode, implementing the protobuf enum map interface by passing
 * each lookup to ScopeCode.forNumber.
 */
package com.google.gaia.mint;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

final class Apiscopecodes$GaiaMintScopeCode$ScopeCode$1 implements Internal$EnumLiteMap {
    Apiscopecodes$GaiaMintScopeCode$ScopeCode$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return Apiscopecodes$GaiaMintScopeCode$ScopeCode.forNumber(number);
    }
}
