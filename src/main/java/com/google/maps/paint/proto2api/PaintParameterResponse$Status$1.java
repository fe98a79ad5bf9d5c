/*
 * Adapts Status lookup to protobuf's EnumLiteMap, so wire numbers resolve to constants through
 * forNumber.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class PaintParameterResponse$Status$1 implements Internal$EnumLiteMap {
    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int i) {
        // Numbers outside 0 to 3 yield null.
        return PaintParameterResponse$Status.forNumber(i);
    }
}
