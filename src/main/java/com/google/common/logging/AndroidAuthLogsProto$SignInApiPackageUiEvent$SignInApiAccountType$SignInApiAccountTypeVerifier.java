/*
 * Range check for account type numbers, backed by forNumber.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidAuthLogsProto$SignInApiPackageUiEvent$SignInApiAccountType$SignInApiAccountTypeVerifier implements Internal$EnumVerifier {
    static {
        new AndroidAuthLogsProto$SignInApiPackageUiEvent$SignInApiAccountType$SignInApiAccountTypeVerifier();
    }

    private AndroidAuthLogsProto$SignInApiPackageUiEvent$SignInApiAccountType$SignInApiAccountTypeVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        // Accepts exactly 0 through 3; 2 passes, while 5 or any negative number fails because
        // forNumber returns null for it.
        return AndroidAuthLogsProto$SignInApiPackageUiEvent$SignInApiAccountType.forNumber(i) != null;
    }
}
