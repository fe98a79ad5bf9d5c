/*
 * Reports to protobuf whether an int is a defined Feasibility number by delegating to forNumber.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class Connection$Feasibility$FeasibilityVerifier implements Internal$EnumVerifier {
    static {
        new Connection$Feasibility$FeasibilityVerifier();
    }

    private Connection$Feasibility$FeasibilityVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // True only for 0, 1 and 3; 2 gives false.
        return Connection$Feasibility.forNumber(i) != null;
    }
}
