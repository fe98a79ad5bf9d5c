/*
 * Checks whether an int is a known EventKind number by testing forNumber for null; for example, 8
 * is in range, while 9 or -1 gives null and so false.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class TransitStationNotificationContext$EventKind$EventKindVerifier implements Internal$EnumVerifier {
    static {
        new TransitStationNotificationContext$EventKind$EventKindVerifier();
    }

    private TransitStationNotificationContext$EventKind$EventKindVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return TransitStationNotificationContext$EventKind.forNumber(i) != null;
    }
}
