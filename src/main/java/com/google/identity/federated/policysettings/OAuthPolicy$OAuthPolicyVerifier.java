/*
 * Reports whether an integer matches a defined OAuthPolicy number.
 */
package com.google.identity.federated.policysettings;

import com.google.protobuf.Internal$EnumVerifier;

final class OAuthPolicy$OAuthPolicyVerifier implements Internal$EnumVerifier {
    static {
        new OAuthPolicy$OAuthPolicyVerifier();
    }

    private OAuthPolicy$OAuthPolicyVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // True only when forNumber finds a constant, so 0 and 1 pass and 2 fails.
        return OAuthPolicy.forNumber(i) != null;
    }
}
