/*
 * Range check for OperationType numbers, telling whether a number names a declared constant.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidAuthLogsProto$SignInApiOperationEvent$OperationType$OperationTypeVerifier implements Internal$EnumVerifier {
    static {
        new AndroidAuthLogsProto$SignInApiOperationEvent$OperationType$OperationTypeVerifier();
    }

    private AndroidAuthLogsProto$SignInApiOperationEvent$OperationType$OperationTypeVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        // True only for 0 through 3; for example 3 passes, while 4 or -1 fail because forNumber
        // returns null for them.
        return AndroidAuthLogsProto$SignInApiOperationEvent$OperationType.forNumber(i) != null;
    }
}
