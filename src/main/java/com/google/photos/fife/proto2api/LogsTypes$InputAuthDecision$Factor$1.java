/*
 * Maps wire numbers to Factor constants for the protobuf lite runtime.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LogsTypes$InputAuthDecision$Factor$1 implements Internal$EnumLiteMap {
    LogsTypes$InputAuthDecision$Factor$1() {
    }

    /**
     * Passes the number to Factor.forNumber, so 3 yields SECRET_BYPASS and 7 yields null.
     */
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return LogsTypes$InputAuthDecision$Factor.forNumber(number);
    }
}
