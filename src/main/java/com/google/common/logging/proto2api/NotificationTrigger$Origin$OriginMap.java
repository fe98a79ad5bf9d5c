/*
 * Maps wire numbers to NotificationTrigger$Origin constants for the protobuf runtime.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

final class NotificationTrigger$Origin$OriginMap implements Internal$EnumLiteMap {
    NotificationTrigger$Origin$OriginMap() {
    }

    /**
     * Delegates to fromNumber, so any number other than 0, 1 or 2 (for example 3) yields null.
     */
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return NotificationTrigger$Origin.fromNumber(i);
    }
}
