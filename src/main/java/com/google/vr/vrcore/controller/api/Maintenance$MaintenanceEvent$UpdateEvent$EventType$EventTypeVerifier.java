/*
 * Tells protobuf lite whether a wire number names a known UpdateEvent EventType, by asking the
 * enum's forNumber.
 */
package com.google.vr.vrcore.controller.api;

import com.google.protobuf.Internal$EnumVerifier;

final class Maintenance$MaintenanceEvent$UpdateEvent$EventType$EventTypeVerifier implements Internal$EnumVerifier {
    private Maintenance$MaintenanceEvent$UpdateEvent$EventType$EventTypeVerifier() {
    }

    static {
        new Maintenance$MaintenanceEvent$UpdateEvent$EventType$EventTypeVerifier();
    }

    @Override
    public final boolean isInRange(int number) {
        // True for exactly 0 through 5; for example, 6 makes forNumber return null, so the result
        // is false.
        return Maintenance$MaintenanceEvent$UpdateEvent$EventType.forNumber(number) != null;
    }
}
