/*
 * Stateless singleton EnumVerifier that reports whether a wire number names a MajorEventSource
 * constant.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class MajorEventSource$MajorEventSourceVerifier implements
        Internal$EnumVerifier {
    static final Internal$EnumVerifier           INSTANCE
            = new MajorEventSource$MajorEventSourceVerifier();

    private MajorEventSource$MajorEventSourceVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // True exactly for 0 through 7; for example 8 or -1 make forNumber return null, so the
        // result is false.
        return MajorEventSource.forNumber(number) != null;
    }
}
