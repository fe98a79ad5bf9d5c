/*
 * Range check for CategorizationContext wire numbers that delegates to forNumber.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumVerifier;

final class CategorizationContext$CategorizationContextVerifier implements Internal$EnumVerifier {
    static {
        new CategorizationContext$CategorizationContextVerifier();
    }

    private CategorizationContext$CategorizationContextVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // This is true only for mapped numbers: 255 and 0 through 8 pass, while 9 or -1 give null
        // and fail.
        return CategorizationContext.forNumber(number) != null;
    }
}
