/*
 * Answers whether an int is a declared EventType number by delegating to forNumber: 0 through 11
 * report true, and 12 or any negative value reports false.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidAuthLogsProto$SmsRetrieverEvent$EventType$EventTypeVerifier implements Internal$EnumVerifier {
    static {
        new AndroidAuthLogsProto$SmsRetrieverEvent$EventType$EventTypeVerifier();
    }

    private AndroidAuthLogsProto$SmsRetrieverEvent$EventType$EventTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return AndroidAuthLogsProto$SmsRetrieverEvent$EventType.forNumber(i) != null;
    }
}
