/*
 * Tells protobuf whether an HvacStatus number is known. It returns true only for 0, 1 and 2; any
 * other number, such as 7, gives false.
 */
package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.Internal$EnumVerifier;

final class VehicleInfo$HvacStatus$HvacStatusVerifier implements Internal$EnumVerifier {
    static {
        new VehicleInfo$HvacStatus$HvacStatusVerifier();
    }

    private VehicleInfo$HvacStatus$HvacStatusVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return VehicleInfo$HvacStatus.forNumber(number) != null;
    }
}
