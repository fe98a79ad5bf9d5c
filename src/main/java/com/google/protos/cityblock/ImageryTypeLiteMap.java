/*
 * Bridges protobuf's EnumLiteMap lookup to ImageryType.forNumber; a number with no constant, such
 * as 23, yields null.
 */
package com.google.protos.cityblock;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ImageryTypeLiteMap implements Internal$EnumLiteMap {
    ImageryTypeLiteMap() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return Logsimageryenums$ImageryType.forNumber(i);
    }
}
