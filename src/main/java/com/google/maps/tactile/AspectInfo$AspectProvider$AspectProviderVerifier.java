/*
 * Checks whether an int is a known AspectProvider number by asking fromNumber; for example, 8 is
 * in range and 9 is not.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class AspectInfo$AspectProvider$AspectProviderVerifier implements Internal$EnumVerifier {
    static {
        new AspectInfo$AspectProvider$AspectProviderVerifier();
    }

    /**
     * Private, so only this class can create instances.
     */
    private AspectInfo$AspectProvider$AspectProviderVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return AspectInfo$AspectProvider.fromNumber(number) != null;
    }
}
