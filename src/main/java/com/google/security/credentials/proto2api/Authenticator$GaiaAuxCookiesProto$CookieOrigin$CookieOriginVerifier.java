/*
 * Range check for CookieOrigin numbers: only a number that forNumber resolves passes, so 0 and 1
 * are accepted and 2 or -1 are rejected.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class Authenticator$GaiaAuxCookiesProto$CookieOrigin$CookieOriginVerifier implements Internal$EnumVerifier {

    static {
        new Authenticator$GaiaAuxCookiesProto$CookieOrigin$CookieOriginVerifier();
    }

    private Authenticator$GaiaAuxCookiesProto$CookieOrigin$CookieOriginVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return Authenticator$GaiaAuxCookiesProto$CookieOrigin.forNumber(number) != null;
    }
}
