/*
 * Reports whether an int is a defined EventType number by checking forNumber for null. For
 * example, 21 is in range and 22 is not.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidAuthLogsProto$AndroidAuthEvent$EventType$EventTypeVerifier implements Internal$EnumVerifier {
    static {
        new AndroidAuthLogsProto$AndroidAuthEvent$EventType$EventTypeVerifier();
    }

    private AndroidAuthLogsProto$AndroidAuthEvent$EventType$EventTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return AndroidAuthLogsProto$AndroidAuthEvent$EventType.forNumber(i) != null;
    }
}
