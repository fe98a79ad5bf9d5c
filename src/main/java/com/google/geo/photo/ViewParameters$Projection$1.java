/*
 * Converts wire numbers to Projection constants for the protobuf runtime by delegating to
 * forNumber, so unknown numbers come back as null.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ViewParameters$Projection$1 implements Internal$EnumLiteMap {
    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int i) {
        return ViewParameters$Projection.forNumber(i);
    }
}
