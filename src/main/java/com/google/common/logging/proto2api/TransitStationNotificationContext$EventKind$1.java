/*
 * Maps a wire number to its EventKind constant by passing it to forNumber, which returns null for
 * any number outside 0 to 8.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TransitStationNotificationContext$EventKind$1 implements Internal$EnumLiteMap {
    TransitStationNotificationContext$EventKind$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return TransitStationNotificationContext$EventKind.forNumber(i);
    }
}
