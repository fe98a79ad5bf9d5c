/*
 * Reports whether an int matches a known Origin number by delegating to fromNumber.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class NotificationTrigger$Origin$OriginVerifier implements Internal$EnumVerifier {
    static {
        new NotificationTrigger$Origin$OriginVerifier();
    }

    private NotificationTrigger$Origin$OriginVerifier() {
    }

    /**
     * Only 0, 1 and 2 map to a constant; for example, 5 gives null, so the result is false.
     */
    @Override
    public final boolean isInRange(int i) {
        if (NotificationTrigger$Origin.fromNumber(i) != null) {
            return true;
        }
        return false;
    }
}
