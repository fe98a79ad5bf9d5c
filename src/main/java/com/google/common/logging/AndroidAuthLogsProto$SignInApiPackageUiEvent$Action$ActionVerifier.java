/*
 * Range check for Action numbers, backed by forNumber.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidAuthLogsProto$SignInApiPackageUiEvent$Action$ActionVerifier implements Internal$EnumVerifier {
    static {
        new AndroidAuthLogsProto$SignInApiPackageUiEvent$Action$ActionVerifier();
    }

    private AndroidAuthLogsProto$SignInApiPackageUiEvent$Action$ActionVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        // True only for 0 through 3: 1 passes as ACTION_LOGIN_PICKER, while 4 fails because
        // forNumber returns null.
        return AndroidAuthLogsProto$SignInApiPackageUiEvent$Action.forNumber(i) != null;
    }
}
