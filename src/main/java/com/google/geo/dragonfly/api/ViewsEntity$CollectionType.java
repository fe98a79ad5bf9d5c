/*
 * Lists six collection kinds with wire numbers 0 to 5 and converts between constants and numbers.
 * forNumber is the lookup that both the verifier and the value map depend on, so a new constant
 * must be added there as well.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum ViewsEntity$CollectionType implements Internal$EnumLite {
    UNKNOWN_COLLECTION(0),
    SPECIAL(1),
    FEATURE_ID(2),
    LOCATION(3),
    TIME(4),
    PHOTO_SEQUENCE(5);

    public final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static ViewsEntity$CollectionType forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_COLLECTION;
        }
        if (i == 1) {
            return SPECIAL;
        }
        if (i == 2) {
            return FEATURE_ID;
        }
        if (i == 3) {
            return LOCATION;
        }
        if (i == 4) {
            return TIME;
        }
        // Numbers outside 0 to 5, such as 6 or -1, return null here.
        if (i != 5) {
            return null;
        }
        return PHOTO_SEQUENCE;
    }

    public static Internal$EnumVerifier internalValueVerifier() {
        return ViewsEntity$CollectionType$CollectionTypeVerifier.INSTANCE;
    }

    ViewsEntity$CollectionType(int number) {
        this.number = number;
    }
}
