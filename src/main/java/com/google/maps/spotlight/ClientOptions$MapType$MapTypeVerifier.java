/*
 * Checks whether a raw integer is a known MapType number, delegating to MapType.forNumber.
 */
package com.google.maps.spotlight;

import com.google.protobuf.Internal$EnumVerifier;

final class ClientOptions$MapType$MapTypeVerifier implements Internal$EnumVerifier {
    static {
        new ClientOptions$MapType$MapTypeVerifier();
    }

    private ClientOptions$MapType$MapTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // True only for numbers 0 through 9; for example, 10 gives false.
        return (ClientOptions$MapType.forNumber(number) != null) ? true : false;
    }
}
