/*
 * Defines the policy actions none, approve and apply as protobuf enum values with wire numbers 0,
 * 1 and 2.
 */
package com.google.identity.federated.policysettings;

import com.google.protobuf.Internal$EnumLite;

public enum PolicyAction implements Internal$EnumLite {
    NONE(0),
    APPROVE(1),
    APPLY(2);
    
    public final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static PolicyAction forNumber(int i) {
        if (i == 0) {
            return NONE;
        }
        if (i == 1) {
            return APPROVE;
        }
        // Any number other than 0, 1 or 2, such as 3 or -1, yields null.
        if (i != 2) {
            return null;
        }
        return APPLY;
    }

    private PolicyAction(int i) {
        this.number = i;
    }
}
