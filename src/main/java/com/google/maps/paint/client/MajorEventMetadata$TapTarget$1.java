/*
 * Maps TapTarget wire numbers to constants via forNumber, yielding null for any number outside 0
 * to 2.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MajorEventMetadata$TapTarget$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return MajorEventMetadata$TapTarget.forNumber(i);
    }
}
