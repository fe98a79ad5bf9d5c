/*
 * Answers whether a wire number names a known ActionContext by reusing forNumber; the one shared
 * INSTANCE is what getVerifier hands out.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumVerifier;

final class Intent$ExternalInvocationAction$ActionContext$ActionContextVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier INSTANCE = new Intent$ExternalInvocationAction$ActionContext$ActionContextVerifier();

    private Intent$ExternalInvocationAction$ActionContext$ActionContextVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // True only for 0 to 3; for example 4 or -1 make forNumber return null, so the result is
        // false.
        return Intent$ExternalInvocationAction$ActionContext.forNumber(number) != null;
    }
}
