/*
 * Maps a wire number to its SpammyState constant through forNumber; any number other than 0, 1 or
 * 2 gives null.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TransitStationNotificationContext$SpammyState$1 implements Internal$EnumLiteMap {
    TransitStationNotificationContext$SpammyState$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return TransitStationNotificationContext$SpammyState.forNumber(i);
    }
}
