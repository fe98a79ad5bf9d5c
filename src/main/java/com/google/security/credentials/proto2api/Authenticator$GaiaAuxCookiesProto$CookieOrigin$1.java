/*
 * Number-to-constant lookup for CookieOrigin that delegates to forNumber; numbers other than 0 and
 * 1 yield null.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Authenticator$GaiaAuxCookiesProto$CookieOrigin$1 implements Internal$EnumLiteMap {
    Authenticator$GaiaAuxCookiesProto$CookieOrigin$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return Authenticator$GaiaAuxCookiesProto$CookieOrigin.forNumber(number);
    }
}
