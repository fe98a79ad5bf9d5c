/*
 * Lists three accuracy values with wire numbers 0 to 2 and converts between constants and numbers.
 * forNumber is the one lookup that both the verifier and the value map call.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum ViewsEntity$AccuracyType implements Internal$EnumLite {
    UNKNOWN_ACCURACY(0),
    EXACT(1),
    LOWER_BOUND(2);

    public final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static ViewsEntity$AccuracyType forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_ACCURACY;
        }
        if (i == 1) {
            return EXACT;
        }
        // Any number other than 0, 1 or 2, such as 3 or -1, ends here with null.
        if (i != 2) {
            return null;
        }
        return LOWER_BOUND;
    }

    public static Internal$EnumVerifier internalValueVerifier() {
        return ViewsEntity$AccuracyType$AccuracyTypeVerifier.INSTANCE;
    }

    ViewsEntity$AccuracyType(int number) {
        this.number = number;
    }
}
