/*
 * Adapts StylerType lookups to the protobuf enum-map interface by passing each number to
 * forNumber.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class StylerDescription$StylerType$StylerTypeMap implements Internal$EnumLiteMap {
    StylerDescription$StylerType$StylerTypeMap() {
    }

    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int number) {
        // Unknown numbers come back as null rather than throwing.
        return StylerDescription$StylerType.forNumber(number);
    }
}
