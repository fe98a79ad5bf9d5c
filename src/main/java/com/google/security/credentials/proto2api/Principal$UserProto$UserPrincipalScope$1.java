/*
 * Number-to-constant lookup for the scope enum that delegates to forNumber, so an unlisted number
 * such as 2 yields null.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Principal$UserProto$UserPrincipalScope$1 implements Internal$EnumLiteMap {
    Principal$UserProto$UserPrincipalScope$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return Principal$UserProto$UserPrincipalScope.forNumber(number);
    }
}
