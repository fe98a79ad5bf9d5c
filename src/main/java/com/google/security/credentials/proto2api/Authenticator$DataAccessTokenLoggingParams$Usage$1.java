/*
 * Number-to-constant lookup for Usage that delegates to forNumber, so an unknown number such as 0
 * or 9 yields null.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Authenticator$DataAccessTokenLoggingParams$Usage$1 implements Internal$EnumLiteMap {
    Authenticator$DataAccessTokenLoggingParams$Usage$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return Authenticator$DataAccessTokenLoggingParams$Usage.forNumber(number);
    }
}
