/*
 * Lets protobuf lite resolve Type constants from wire numbers.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LogsTypes$RequestServer$Type$1 implements Internal$EnumLiteMap {
    LogsTypes$RequestServer$Type$1() {
    }

    /**
     * Delegates to Type.forNumber, so 3 yields DEPRECATED_GWS_SERVER and 0 yields null.
     */
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return LogsTypes$RequestServer$Type.forNumber(number);
    }
}
