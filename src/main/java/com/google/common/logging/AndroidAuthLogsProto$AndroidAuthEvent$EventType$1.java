/*
 * Lookup map from a number to an EventType. It delegates to forNumber, so unlisted numbers yield
 * null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AndroidAuthLogsProto$AndroidAuthEvent$EventType$1 implements Internal$EnumLiteMap {
    AndroidAuthLogsProto$AndroidAuthEvent$EventType$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return AndroidAuthLogsProto$AndroidAuthEvent$EventType.forNumber(i);
    }
}
