/*
 * Reports whether an int names a SpammyState by checking forNumber for null, so 0, 1 and 2 are in
 * range and any other number, such as 3, is not.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class TransitStationNotificationContext$SpammyState$SpammyStateVerifier implements Internal$EnumVerifier {
    static {
        new TransitStationNotificationContext$SpammyState$SpammyStateVerifier();
    }

    private TransitStationNotificationContext$SpammyState$SpammyStateVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return TransitStationNotificationContext$SpammyState.forNumber(i) != null;
    }
}
