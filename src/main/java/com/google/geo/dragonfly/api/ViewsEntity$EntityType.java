/*
 * Lists three entity kinds numbered 0 to 2. It converts between constants and wire numbers, and
 * the builder stores that number when the entity type is set.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum ViewsEntity$EntityType implements Internal$EnumLite {
    UNKNOWN(0),
    SINGLE(1),
    COLLECTION(2);

    public final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static ViewsEntity$EntityType forNumber(int i) {
        if (i == 0) {
            return UNKNOWN;
        }
        if (i == 1) {
            return SINGLE;
        }
        // Anything besides 0, 1 or 2, for example 7, returns null.
        if (i != 2) {
            return null;
        }
        return COLLECTION;
    }

    public static Internal$EnumVerifier internalValueVerifier() {
        return ViewsEntity$EntityType$EntityTypeVerifier.INSTANCE;
    }

    ViewsEntity$EntityType(int number) {
        this.number = number;
    }
}
