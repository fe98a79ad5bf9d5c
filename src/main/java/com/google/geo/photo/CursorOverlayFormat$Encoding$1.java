/*
 * Maps numbers to Encoding constants by delegating to forNumber, so unknown numbers yield null.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class CursorOverlayFormat$Encoding$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return CursorOverlayFormat$Encoding.forNumber(number);
    }
}
