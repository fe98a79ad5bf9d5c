/*
 * Singleton range check for graft type numbers, built on forNumber.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class Graft$VisualElementGraft$GraftType$GraftTypeVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier INSTANCE = new Graft$VisualElementGraft$GraftType$GraftTypeVerifier();

    private Graft$VisualElementGraft$GraftType$GraftTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // 3 maps to INSERT and passes; 6 or -1 reach forNumber's default null and fail.
        return Graft$VisualElementGraft$GraftType.forNumber(number) != null;
    }
}
