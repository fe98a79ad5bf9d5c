/*
 * Bridges protobuf's EnumLiteMap lookup to ClientSceneType.forNumber, so any number other than 0
 * to 3 yields null.
 */
package com.google.protos.cityblock;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ClientSceneTypeLiteMap implements Internal$EnumLiteMap {
    ClientSceneTypeLiteMap() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return Logsimageryenums$ClientSceneType.forNumber(i);
    }
}
