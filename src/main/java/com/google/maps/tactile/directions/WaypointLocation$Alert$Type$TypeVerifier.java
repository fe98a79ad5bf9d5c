/*
 * Checks whether an int is a known alert Type number by asking Type.forNumber, so unknown numbers
 * are rejected instead of mapped.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumVerifier;

final class WaypointLocation$Alert$Type$TypeVerifier implements Internal$EnumVerifier {
    static {
        new WaypointLocation$Alert$Type$TypeVerifier();
    }

    private WaypointLocation$Alert$Type$TypeVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int number) {
        // Example: 6 maps to POI_LOW_BATTERY_ON_ARRIVAL and passes; 7 or -1 get null and fail.
        return WaypointLocation$Alert$Type.forNumber(number) != null;
    }
}
