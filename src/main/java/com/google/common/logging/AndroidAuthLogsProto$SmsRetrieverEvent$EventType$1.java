/*
 * Adapts EventType.forNumber to protobuf's EnumLiteMap lookup, so an unknown number such as 12
 * yields null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AndroidAuthLogsProto$SmsRetrieverEvent$EventType$1 implements Internal$EnumLiteMap {
    AndroidAuthLogsProto$SmsRetrieverEvent$EventType$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return AndroidAuthLogsProto$SmsRetrieverEvent$EventType.forNumber(i);
    }
}
