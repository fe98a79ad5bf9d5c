/*
 * Lets the protobuf lite runtime look up Result constants by wire number.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LogsTypes$MetadataCacheLookup$Result$1 implements Internal$EnumLiteMap {
    LogsTypes$MetadataCacheLookup$Result$1() {
    }

    /**
     * Delegates to Result.forNumber, so 5 maps to ERROR and 9 maps to null.
     */
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return LogsTypes$MetadataCacheLookup$Result.forNumber(number);
    }
}
