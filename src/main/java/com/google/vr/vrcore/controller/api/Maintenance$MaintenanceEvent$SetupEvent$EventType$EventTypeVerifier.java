/*
 * Tells protobuf lite whether a wire number names a known SetupEvent EventType, by asking the
 * enum's forNumber.
 */
package com.google.vr.vrcore.controller.api;

import com.google.protobuf.Internal$EnumVerifier;

final class Maintenance$MaintenanceEvent$SetupEvent$EventType$EventTypeVerifier implements Internal$EnumVerifier {
    private Maintenance$MaintenanceEvent$SetupEvent$EventType$EventTypeVerifier() {
    }

    static {
        new Maintenance$MaintenanceEvent$SetupEvent$EventType$EventTypeVerifier();
    }

    @Override
    public final boolean isInRange(int number) {
        // True for exactly 0 through 3, the numbers forNumber maps; for example, 4 or -1 gives
        // null and so false.
        return Maintenance$MaintenanceEvent$SetupEvent$EventType.forNumber(number) != null;
    }
}
