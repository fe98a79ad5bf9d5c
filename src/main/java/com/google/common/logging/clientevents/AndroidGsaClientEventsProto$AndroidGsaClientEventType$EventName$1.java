/*
 * Number-to-value lookup map for EventName; findValueByNumber delegates to EventName.forNumber, so
 * unknown numbers get whatever forNumber returns.
 */
package com.google.common.logging.clientevents;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AndroidGsaClientEventsProto$AndroidGsaClientEventType$EventName$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return AndroidGsaClientEventsProto$AndroidGsaClientEventType$EventName.forNumber(i);
    }
}
