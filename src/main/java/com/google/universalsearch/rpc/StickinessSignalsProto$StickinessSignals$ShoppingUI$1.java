/*
 * Adapts ShoppingUI.forNumber to protobuf's EnumLiteMap, so a lookup by number gives the matching
 * constant or null.
 */
package com.google.universalsearch.rpc;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class StickinessSignalsProto$StickinessSignals$ShoppingUI$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int i) {
        return StickinessSignalsProto$StickinessSignals$ShoppingUI.forNumber(i);
    }
}
