/*
 * Protobuf number-to-constant map for SignInMethodSelected; it returns whatever that enum's
 * forNumber gives for the number.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AndroidAuthLogsProto$SignInApiPackageUiEvent$SignInMethodSelected$1 implements Internal$EnumLiteMap {
    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int i) {
        return AndroidAuthLogsProto$SignInApiPackageUiEvent$SignInMethodSelected.forNumber(i);
    }
}
