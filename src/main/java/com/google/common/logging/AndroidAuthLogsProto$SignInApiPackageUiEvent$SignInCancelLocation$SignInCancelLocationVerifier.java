/*
 * Range check for cancel location numbers, backed by forNumber.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidAuthLogsProto$SignInApiPackageUiEvent$SignInCancelLocation$SignInCancelLocationVerifier implements Internal$EnumVerifier {
    static {
        new AndroidAuthLogsProto$SignInApiPackageUiEvent$SignInCancelLocation$SignInCancelLocationVerifier();
    }

    private AndroidAuthLogsProto$SignInApiPackageUiEvent$SignInCancelLocation$SignInCancelLocationVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        // Accepts exactly 0 through 12; 9 passes, while 13 or -1 fails because forNumber returns
        // null for it.
        return AndroidAuthLogsProto$SignInApiPackageUiEvent$SignInCancelLocation.forNumber(i) != null;
    }
}
