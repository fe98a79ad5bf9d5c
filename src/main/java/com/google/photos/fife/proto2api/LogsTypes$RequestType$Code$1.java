/*
 * Adapts RequestType.Code.forNumber to the EnumLiteMap interface, returning the matching constant,
 * or null for an unknown number.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LogsTypes$RequestType$Code$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(final int intValue) {
        return LogsTypes$RequestType$Code.forNumber(intValue);
    }
}
