/*
 * Account types tagged on the package UI event, with protobuf numbers 0 to 3 that forNumber maps
 * back to constants; the lookup map and the verifier both rely on it.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidAuthLogsProto$SignInApiPackageUiEvent$SignInApiAccountType implements Internal$EnumLite {
    UNKNOWN_ACCOUNT_TYPE(0),
    GOOGLE(1),
    FACEBOOK(2),
    EMAIL(3);
    
    private final int number;

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.number;
    }

    private AndroidAuthLogsProto$SignInApiPackageUiEvent$SignInApiAccountType(int i) {
        this.number = i;
    }

    /**
     * Returns null for any number outside 0 to 3, so callers must handle a missing constant; for
     * example 3 gives EMAIL.
     */
    public static AndroidAuthLogsProto$SignInApiPackageUiEvent$SignInApiAccountType forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_ACCOUNT_TYPE;
        }
        if (i == 1) {
            return GOOGLE;
        }
        if (i == 2) {
            return FACEBOOK;
        }
        if (i != 3) {
            return null;
        }
        return EMAIL;
    }
}
