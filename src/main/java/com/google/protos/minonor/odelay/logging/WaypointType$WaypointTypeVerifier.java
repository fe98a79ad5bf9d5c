/*
 * Tells whether an int is a valid WaypointType number by checking forNumber for a non-null result,
 * so 0, 1 and 2 give true, while 3 or -1 give false.
 */
package com.google.protos.minonor.odelay.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class WaypointType$WaypointTypeVerifier implements Internal$EnumVerifier {
    static {
        new WaypointType$WaypointTypeVerifier();
    }

    private WaypointType$WaypointTypeVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(final int number) {
        boolean result = false;
        if (WaypointType.forNumber(number) != null) {
            result = true;
        }
        return result;
    }
}
