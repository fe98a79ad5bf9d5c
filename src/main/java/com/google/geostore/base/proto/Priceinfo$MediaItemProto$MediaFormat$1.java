/*
 * Lookup map that turns a wire number into a MediaFormat constant by calling forNumber, which
 * gives null for any number but 0 or 1.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Priceinfo$MediaItemProto$MediaFormat$1 implements Internal$EnumLiteMap {
    Priceinfo$MediaItemProto$MediaFormat$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return Priceinfo$MediaItemProto$MediaFormat.forNumber(number);
    }
}
