/*
 * Maps an int to its RequestType constant through forNumber; numbers outside 0 to 2 yield null.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class KmzOptions$RequestType$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return KmzOptions$RequestType.forNumber(i);
    }
}
