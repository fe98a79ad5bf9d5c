/*
 * Operation kinds for the sign-in operation event, each tied to a fixed protobuf number from 0 to
 * 3; forNumber maps numbers back to constants and is used by both the lookup map and the verifier.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidAuthLogsProto$SignInApiOperationEvent$OperationType implements Internal$EnumLite {
    UKNOWN_OPERATION(0),
    REQUEST_CREDENTIALS_OPERATION(1),
    CLEAR_SIGN_IN_ACCOUNT_OPERATION(2),
    GET_TOKEN_OPERATION(3);
    
    private final int number;

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.number;
    }

    private AndroidAuthLogsProto$SignInApiOperationEvent$OperationType(int i) {
        this.number = i;
    }

    /**
     * Returns null rather than throwing for a number it does not know, so callers must check; 2
     * gives CLEAR_SIGN_IN_ACCOUNT_OPERATION and 4 gives null.
     */
    public static AndroidAuthLogsProto$SignInApiOperationEvent$OperationType forNumber(int i) {
        if (i == 0) {
            return UKNOWN_OPERATION;
        }
        if (i == 1) {
            return REQUEST_CREDENTIALS_OPERATION;
        }
        if (i == 2) {
            return CLEAR_SIGN_IN_ACCOUNT_OPERATION;
        }
        if (i != 3) {
            return null;
        }
        return GET_TOKEN_OPERATION;
    }
}
