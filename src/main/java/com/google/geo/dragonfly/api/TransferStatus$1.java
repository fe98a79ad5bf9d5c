/*
 * Maps wire numbers to TransferStatus constants by delegating to fromNumber, so numbers outside 0
 * to 5 give null.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TransferStatus$1 implements Internal$EnumLiteMap {
    TransferStatus$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return TransferStatus.fromNumber(i);
    }
}
