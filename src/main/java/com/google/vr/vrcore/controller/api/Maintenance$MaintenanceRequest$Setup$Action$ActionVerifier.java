/*
 * Tells protobuf lite whether a wire number names a known Setup Action.
 */
package com.google.vr.vrcore.controller.api;

import com.google.protobuf.Internal$EnumVerifier;

final class Maintenance$MaintenanceRequest$Setup$Action$ActionVerifier implements Internal$EnumVerifier {
    private Maintenance$MaintenanceRequest$Setup$Action$ActionVerifier() {
    }

    static {
        new Maintenance$MaintenanceRequest$Setup$Action$ActionVerifier();
    }

    @Override
    public final boolean isInRange(int number) {
        // True for exactly 0, 1 and 2; for example, 3 makes forNumber return null, so the result
        // is false.
        return Maintenance$MaintenanceRequest$Setup$Action.forNumber(number) != null;
    }
}
