/*
 * Singleton verifier: a number is in range exactly when forNumber maps it to a constant, so only
 * 1, 2 and 3 pass.
 */
package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.protobuf.Internal$EnumVerifier;

final class Account$Type$TypeVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier INSTANCE = new Account$Type$TypeVerifier();

    private Account$Type$TypeVerifier() {
    }

    public final boolean isInRange(int i) {
        return Account$Type.forNumber(i) != null;
    }
}
