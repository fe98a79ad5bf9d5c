/*
 * Bridges protobuf's EnumLiteMap lookup to CbClientType.forNumber, so a number with no constant
 * yields null instead of a constant.
 */
package com.google.protos.cityblock;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class CbClientTypeLiteMap implements Internal$EnumLiteMap {
    CbClientTypeLiteMap() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return Logsimageryenums$CbClientType.forNumber(i);
    }
}
