/*
 * Reports whether an integer matches a defined PolicyAction number.
 */
package com.google.identity.federated.policysettings;

import com.google.protobuf.Internal$EnumVerifier;

final class PolicyAction$PolicyActionVerifier implements Internal$EnumVerifier {
    static {
        new PolicyAction$PolicyActionVerifier();
    }

    private PolicyAction$PolicyActionVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // True only when forNumber finds a constant: 0 to 2 pass, 3 fails.
        return PolicyAction.forNumber(i) != null;
    }
}
