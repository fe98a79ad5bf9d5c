/*
 * Range check the protobuf runtime can use to decide whether a PrincipalScope number is known.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class Principal$PrincipalProto$PrincipalScope$PrincipalScopeVerifier implements Internal$EnumVerifier {
    static {
        new Principal$PrincipalProto$PrincipalScope$PrincipalScopeVerifier();
    }

    private Principal$PrincipalProto$PrincipalScope$PrincipalScopeVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int number) {
        // Known exactly when forNumber finds a constant: 25 passes, 24 fails.
        return Principal$PrincipalProto$PrincipalScope.forNumber(number) != null;
    }
}
