/*
 * Range check for selected sign-in method numbers, backed by forNumber.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidAuthLogsProto$SignInApiPackageUiEvent$SignInMethodSelected$SignInMethodSelectedVerifier implements Internal$EnumVerifier {
    static {
        new AndroidAuthLogsProto$SignInApiPackageUiEvent$SignInMethodSelected$SignInMethodSelectedVerifier();
    }

    private AndroidAuthLogsProto$SignInApiPackageUiEvent$SignInMethodSelected$SignInMethodSelectedVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        // A number passes exactly when SignInMethodSelected.forNumber returns a constant for it,
        // so the accepted range follows that method.
        return AndroidAuthLogsProto$SignInApiPackageUiEvent$SignInMethodSelected.forNumber(i) != null;
    }
}
