/*
 * Protobuf number-to-constant map for OperationType; it defers to forNumber, so an unknown number
 * yields null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AndroidAuthLogsProto$SignInApiOperationEvent$OperationType$1 implements Internal$EnumLiteMap {
    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int i) {
        return AndroidAuthLogsProto$SignInApiOperationEvent$OperationType.forNumber(i);
    }
}
