/*
 * Exposes the storage-type enum as protobuf's number-to-value map by delegating to forNumber, so
 * an unknown number gives null.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LogsTypes$StorageType$Code$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return LogsTypes$StorageType$Code.forNumber(number);
    }

    LogsTypes$StorageType$Code$1() {
    }
}
