/*
 * Converts wire numbers to ReferenceFrame constants for the protobuf runtime, giving null for any
 * number outside 0 to 2.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ViewSpace$ReferenceFrame$1 implements Internal$EnumLiteMap {
    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int i) {
        return ViewSpace$ReferenceFrame.forNumber(i);
    }
}
