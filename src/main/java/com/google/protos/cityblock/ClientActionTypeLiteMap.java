/*
 * Bridges protobuf's EnumLiteMap lookup to ClientActionType.forNumber, so any number other than 0
 * to 3 yields null.
 */
package com.google.protos.cityblock;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ClientActionTypeLiteMap implements Internal$EnumLiteMap {
    ClientActionTypeLiteMap() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return Logsimageryenums$ClientActionType.forNumber(i);
    }
}
