/*
 * Protobuf number-to-constant map for Action; it defers to forNumber, so an unknown number yields
 * null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AndroidAuthLogsProto$SignInApiPackageUiEvent$Action$1 implements Internal$EnumLiteMap {
    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int i) {
        return AndroidAuthLogsProto$SignInApiPackageUiEvent$Action.forNumber(i);
    }
}
