/*
 * Tells whether an int is a defined StationKind number by testing forNumber for null; for example,
 * 7 maps to OTHER and passes, while 8 fails.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class TransitStationNotificationContext$StationKind$StationKindVerifier implements Internal$EnumVerifier {
    static {
        new TransitStationNotificationContext$StationKind$StationKindVerifier();
    }

    private TransitStationNotificationContext$StationKind$StationKindVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return TransitStationNotificationContext$StationKind.forNumber(i) != null;
    }
}
