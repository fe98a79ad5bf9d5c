/*
 * Range check for AutomatedTaskType numbers: a number is accepted exactly when fromNumber maps it
 * to a constant.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumVerifier;

final class Entity$Identifiers$AutomatedTaskType$AutomatedTaskTypeVerifier
implements Internal$EnumVerifier {
    static {
        new Entity$Identifiers$AutomatedTaskType$AutomatedTaskTypeVerifier();
    }

    private Entity$Identifiers$AutomatedTaskType$AutomatedTaskTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int n) {
        // So 0 and 1 give true, and every other value, including negatives, gives false.
        return Entity$Identifiers$AutomatedTaskType.fromNumber(n) != null;
    }
}
