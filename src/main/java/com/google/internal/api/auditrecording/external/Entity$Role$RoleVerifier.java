/*
 * Accepts a Role number exactly when fromNumber resolves it to a constant.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumVerifier;

final class Entity$Role$RoleVerifier
implements Internal$EnumVerifier {
    static {
        new Entity$Role$RoleVerifier();
    }

    private Entity$Role$RoleVerifier() {
    }

    @Override
    public final boolean isInRange(int n) {
        // For example, 2 gives true and 3 gives false.
        return Entity$Role.fromNumber(n) != null;
    }
}
