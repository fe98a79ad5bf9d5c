/*
 * CookieOrigin has two values whose wire numbers, 0 and 1, match their declaration order.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum Authenticator$GaiaAuxCookiesProto$CookieOrigin implements Internal$EnumLite {
    STANDARD(0),
    COUNTRY_DOMAIN(1);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Maps a wire number back to a constant; any number other than 0 or 1 returns null rather than
     * throwing.
     */
    public static Authenticator$GaiaAuxCookiesProto$CookieOrigin forNumber(int number) {
        switch(number) {
            case 0:
                return STANDARD;
            case 1:
                return COUNTRY_DOMAIN;
            default:
                return null;
        }
    }

    private Authenticator$GaiaAuxCookiesProto$CookieOrigin(int number) {
        this.number = number;
    }
}
