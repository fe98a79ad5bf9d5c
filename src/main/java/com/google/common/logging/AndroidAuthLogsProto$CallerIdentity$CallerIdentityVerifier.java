/*
 * Tells protobuf whether a caller identity number is valid by asking forNumber. A number is
 * accepted exactly when it maps to an enum constant.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidAuthLogsProto$CallerIdentity$CallerIdentityVerifier implements Internal$EnumVerifier {
    static {
        new AndroidAuthLogsProto$CallerIdentity$CallerIdentityVerifier();
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        // Valid numbers are 0 through 3. For example, 2 passes, but 4 or -1 fail because forNumber
        // returns null for them.
        return AndroidAuthLogsProto$CallerIdentity.forNumber(i) != null;
    }

    private AndroidAuthLogsProto$CallerIdentity$CallerIdentityVerifier() {
    }
}
