/*
 * Lets the protobuf lite runtime check whether an int is a known ResponseCode number by asking
 * forNumber; a single shared instance serves every check.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumVerifier;

final class ResponseStatus$ResponseCode$ResponseCodeVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier INSTANCE = new ResponseStatus$ResponseCode$ResponseCodeVerifier();

    private ResponseStatus$ResponseCode$ResponseCodeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // Only 0 through 4 pass; for example 5 makes forNumber return null, so this returns false.
        return ResponseStatus$ResponseCode.forNumber(number) != null;
    }
}
