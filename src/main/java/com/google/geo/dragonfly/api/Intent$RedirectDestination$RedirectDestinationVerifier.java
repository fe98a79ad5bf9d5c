/*
 * Checks wire numbers against RedirectDestination via forNumber, shared as the single INSTANCE
 * that getVerifier returns.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumVerifier;

final class Intent$RedirectDestination$RedirectDestinationVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier INSTANCE = new Intent$RedirectDestination$RedirectDestinationVerifier();

    private Intent$RedirectDestination$RedirectDestinationVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // True only for 0 to 2; 3 makes forNumber return null, so it is rejected.
        return Intent$RedirectDestination.forNumber(number) != null;
    }
}
