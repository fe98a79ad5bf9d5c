/*
 * Range check for Usage numbers: a number passes only when forNumber maps it to a constant, so 1
 * through 8 pass and 0 or 9 fail.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

/**
 * 对枚举类中的元素进行值校验
 */
final class Authenticator$DataAccessTokenLoggingParams$Usage$UsageVerifier implements Internal$EnumVerifier {

    static {
        new Authenticator$DataAccessTokenLoggingParams$Usage$UsageVerifier();
    }

    private Authenticator$DataAccessTokenLoggingParams$Usage$UsageVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return Authenticator$DataAccessTokenLoggingParams$Usage.forNumber(number) != null;
    }
}
