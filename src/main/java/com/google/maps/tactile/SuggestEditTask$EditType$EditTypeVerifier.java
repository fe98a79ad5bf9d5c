package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class SuggestEditTask$EditType$EditTypeVerifier implements Internal$EnumVerifier {
    // An instance is created on class load but not kept.
    static {
        new SuggestEditTask$EditType$EditTypeVerifier();
    }

    private SuggestEditTask$EditType$EditTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // True exactly for 0 through 6, the numbers forNumber maps; everything else is out of
        // range.
        return SuggestEditTask$EditType.forNumber(number) != null;
    }
}
