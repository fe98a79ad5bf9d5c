/*
 * Protobuf number-to-constant map for SignInApiAccountType, delegating to forNumber so an unknown
 * number maps to null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AndroidAuthLogsProto$SignInApiPackageUiEvent$SignInApiAccountType$1 implements Internal$EnumLiteMap {
    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int i) {
        return AndroidAuthLogsProto$SignInApiPackageUiEvent$SignInApiAccountType.forNumber(i);
    }
}
