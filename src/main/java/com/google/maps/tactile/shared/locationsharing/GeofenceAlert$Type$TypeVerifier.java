package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class GeofenceAlert$Type$TypeVerifier implements Internal$EnumVerifier {
    // An instance is created on class load but not kept.
    static {
        new GeofenceAlert$Type$TypeVerifier();
    }

    private GeofenceAlert$Type$TypeVerifier() {}

    /**
     * True only for 0 and 1, the numbers forNumber maps; all others are rejected.
     */
    @Override
    public final boolean isInRange(int number) {
        return GeofenceAlert$Type.forNumber(number) != null;
    }
}
