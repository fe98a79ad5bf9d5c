/*
 * Checks whether a wire number is one of the Action constants, using forNumber.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumVerifier;

final class DuoConnectGaiaChange$Action$ActionVerifier implements Internal$EnumVerifier {
    static {
        new DuoConnectGaiaChange$Action$ActionVerifier();
    }

    private DuoConnectGaiaChange$Action$ActionVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // 0, 1 and 3 pass. 2 fails, because the Action numbers skip it.
        return DuoConnectGaiaChange$Action.forNumber(number) != null;
    }
}
