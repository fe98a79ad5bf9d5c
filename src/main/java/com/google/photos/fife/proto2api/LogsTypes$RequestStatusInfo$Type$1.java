/*
 * Adapts Type.forNumber to the protobuf lite EnumLiteMap interface, returning the matching
 * constant, or null when no constant has that number.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LogsTypes$RequestStatusInfo$Type$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(final int intValue) {
        return LogsTypes$RequestStatusInfo$Type.forNumber(intValue);
    }
}
