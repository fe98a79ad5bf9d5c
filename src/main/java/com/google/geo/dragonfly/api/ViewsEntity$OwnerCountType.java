/*
 * Lists three owner count kinds with wire numbers 0 to 2 and converts between constants and
 * numbers. forNumber is the single lookup used by both the verifier and the value map.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum ViewsEntity$OwnerCountType implements Internal$EnumLite {
    SINGLE_OWNER(0),
    MULTIPLE_OWNERS(1),
    AT_LEAST_ONE_OWNER(2);

    public final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static ViewsEntity$OwnerCountType forNumber(int i) {
        if (i == 0) {
            return SINGLE_OWNER;
        }
        if (i == 1) {
            return MULTIPLE_OWNERS;
        }
        // Any number except 0, 1 and 2, such as 3, falls through to null.
        if (i != 2) {
            return null;
        }
        return AT_LEAST_ONE_OWNER;
    }

    public static Internal$EnumVerifier internalValueVerifier() {
        return ViewsEntity$OwnerCountType$OwnerCountTypeVerifier.INSTANCE;
    }

    ViewsEntity$OwnerCountType(int number) {
        this.number = number;
    }
}
