/*
 * Range check for EventName numbers: a number counts as valid exactly when EventName.forNumber
 * finds a value for it.
 */
package com.google.common.logging.clientevents;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidGsaClientEventsProto$AndroidGsaClientEventType$EventName$EventNameVerifier implements Internal$EnumVerifier {
    static {
        new AndroidGsaClientEventsProto$AndroidGsaClientEventType$EventName$EventNameVerifier();
    }

    private AndroidGsaClientEventsProto$AndroidGsaClientEventType$EventName$EventNameVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // A null result from forNumber means the number has no EventName.
        return AndroidGsaClientEventsProto$AndroidGsaClientEventType$EventName.forNumber(i) != null;
    }
}
