/*
 * Bridges protobuf's EnumLiteMap lookup to RequestType.forNumber, so numbers outside 0 to 24 yield
 * null.
 */
package com.google.protos.cityblock;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class RequestTypeLiteMap implements Internal$EnumLiteMap {
    RequestTypeLiteMap() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return Logsimageryenums$RequestType.forNumber(i);
    }
}
