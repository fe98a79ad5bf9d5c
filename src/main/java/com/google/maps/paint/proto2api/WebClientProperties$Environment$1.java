/*
 * Maps int numbers to Environment constants for the protobuf runtime by delegating to forNumber.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class WebClientProperties$Environment$1 implements Internal$EnumLiteMap {
    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int i) {
        // Yields null for any number outside 0 to 4.
        return WebClientProperties$Environment.forNumber(i);
    }
}
