/*
 * Range check for scope numbers: isInRange is true only for 0, 1, 3, 5 and 12, the numbers
 * forNumber maps; for example 2 gives false.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class Principal$UserProto$UserPrincipalScope$UserPrincipalScopeVerifier implements Internal$EnumVerifier {
    static {
        new Principal$UserProto$UserPrincipalScope$UserPrincipalScopeVerifier();
    }

    private Principal$UserProto$UserPrincipalScope$UserPrincipalScopeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return Principal$UserProto$UserPrincipalScope.forNumber(number) != null;
    }
}
