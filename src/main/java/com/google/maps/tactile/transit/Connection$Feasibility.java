/*
 * Connection feasibility values with fixed wire numbers; forNumber gives the reverse lookup that
 * the verifier and the value map use.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum Connection$Feasibility implements Internal$EnumLite {
    FEASIBILITY_UNKNOWN(0),
    FEASIBILITY_FEASIBLE(1),
    FEASIBILITY_INFEASIBLE(3);

    private final int number;

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns null for any number but 0, 1 or 3; number 2 has no constant.
     */
    public static Connection$Feasibility forNumber(int i) {
        if (i == 0) {
            return FEASIBILITY_UNKNOWN;
        }
        if (i == 1) {
            return FEASIBILITY_FEASIBLE;
        }
        if (i != 3) {
            return null;
        }
        return FEASIBILITY_INFEASIBLE;
    }

    private Connection$Feasibility(int i) {
        this.number = i;
    }
}
