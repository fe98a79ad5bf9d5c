/*
 * Adapter that lets the protobuf runtime turn wire numbers into PrincipalScope constants.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Principal$PrincipalProto$PrincipalScope$PrincipalScopeMap implements Internal$EnumLiteMap {
    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int number) {
        // Returns null for numbers with no constant, such as 24 or 28.
        return Principal$PrincipalProto$PrincipalScope.forNumber(number);
    }
}
