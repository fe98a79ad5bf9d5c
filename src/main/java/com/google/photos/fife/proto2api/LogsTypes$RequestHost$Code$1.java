/*
 * Maps wire numbers to RequestHost Code constants for protobuf lite.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LogsTypes$RequestHost$Code$1 implements Internal$EnumLiteMap {
    LogsTypes$RequestHost$Code$1() {
    }

    /**
     * Delegates to Code.forNumber, so 2 yields HOST_DISTILLER and 4 yields null.
     */
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return LogsTypes$RequestHost$Code.forNumber(number);
    }
}
