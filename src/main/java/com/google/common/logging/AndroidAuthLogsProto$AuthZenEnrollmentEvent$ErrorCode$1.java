/*
 * Lookup map from a number to an AuthZenEnrollmentEvent ErrorCode. It passes each int straight to
 * ErrorCode.forNumber and returns its result.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AndroidAuthLogsProto$AuthZenEnrollmentEvent$ErrorCode$1 implements Internal$EnumLiteMap {
    AndroidAuthLogsProto$AuthZenEnrollmentEvent$ErrorCode$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return AndroidAuthLogsProto$AuthZenEnrollmentEvent$ErrorCode.forNumber(i);
    }
}
