/*
 * Range check for contact response codes: a number is in range only when forNumber finds a
 * constant, so 2 passes while 4 or -1 fail.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumVerifier;

final class Users$ContactResponse$ContactResponseCode$ContactResponseCodeVerifier implements Internal$EnumVerifier {
    static {
        new Users$ContactResponse$ContactResponseCode$ContactResponseCodeVerifier();
    }

    private Users$ContactResponse$ContactResponseCode$ContactResponseCodeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return Users$ContactResponse$ContactResponseCode.forNumber(number) != null;
    }
}
