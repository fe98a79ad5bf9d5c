/*
 * UI actions recorded for the package UI event, numbered 0 to 3; forNumber maps a number back to
 * its constant and backs both the lookup map and the verifier.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidAuthLogsProto$SignInApiPackageUiEvent$Action implements Internal$EnumLite {
    ACTION_UNKNOWN(0),
    ACTION_LOGIN_PICKER(1),
    ACTION_VERIFY_ASSERTION(2),
    ACTION_RESOLVE_CREDENTIAL(3);
    
    private final int number;

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.number;
    }

    private AndroidAuthLogsProto$SignInApiPackageUiEvent$Action(int i) {
        this.number = i;
    }

    /**
     * An unknown number gives null, not an exception; for example 3 gives
     * ACTION_RESOLVE_CREDENTIAL and 7 gives null.
     */
    public static AndroidAuthLogsProto$SignInApiPackageUiEvent$Action forNumber(int i) {
        if (i == 0) {
            return ACTION_UNKNOWN;
        }
        if (i == 1) {
            return ACTION_LOGIN_PICKER;
        }
        if (i == 2) {
            return ACTION_VERIFY_ASSERTION;
        }
        if (i != 3) {
            return null;
        }
        return ACTION_RESOLVE_CREDENTIAL;
    }
}
