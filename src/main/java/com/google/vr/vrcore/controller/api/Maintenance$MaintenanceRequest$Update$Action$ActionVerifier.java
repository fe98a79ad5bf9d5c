/*
 * Tells protobuf lite whether a wire number names a known Update Action.
 */
package com.google.vr.vrcore.controller.api;

import com.google.protobuf.Internal$EnumVerifier;

final class Maintenance$MaintenanceRequest$Update$Action$ActionVerifier implements Internal$EnumVerifier {
    private Maintenance$MaintenanceRequest$Update$Action$ActionVerifier() {
    }

    static {
        new Maintenance$MaintenanceRequest$Update$Action$ActionVerifier();
    }

    @Override
    public final boolean isInRange(int number) {
        // True for exactly 0 through 3; for example, 4 makes forNumber return null, so the result
        // is false.
        return Maintenance$MaintenanceRequest$Update$Action.forNumber(number) != null;
    }
}
