/*
 * Tests wire numbers against ActionType through forNumber, exposed as the single INSTANCE that
 * getVerifier returns.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumVerifier;

final class Intent$ExternalInvocationAction$ActionType$ActionTypeVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier INSTANCE = new Intent$ExternalInvocationAction$ActionType$ActionTypeVerifier();

    private Intent$ExternalInvocationAction$ActionType$ActionTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // True for 0 to 4; 5 or a negative number returns false because forNumber yields null.
        return Intent$ExternalInvocationAction$ActionType.forNumber(number) != null;
    }
}
