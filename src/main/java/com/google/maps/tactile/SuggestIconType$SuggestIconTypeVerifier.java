package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class SuggestIconType$SuggestIconTypeVerifier implements Internal$EnumVerifier {
    // An instance is created on class load but not kept.
    static {
        new SuggestIconType$SuggestIconTypeVerifier();
    }

    private SuggestIconType$SuggestIconTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // True exactly for 0 through 28, the numbers forNumber recognizes.
        return SuggestIconType.forNumber(number) != null;
    }
}
