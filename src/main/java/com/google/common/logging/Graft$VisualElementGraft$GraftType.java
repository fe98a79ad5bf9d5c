/*
 * Enumerates the graft types, each holding its wire number; forNumber maps numbers back to
 * constants, and internalGetVerifier hands out the singleton range check built on that lookup.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum Graft$VisualElementGraft$GraftType implements Internal$EnumLite {
    UNKNOWN(0),
    SHOW(1),
    HIDE(2),
    INSERT(3),
    @Deprecated
    CLONE(4),
    COPY(5);
    
    /**
     * Wire number of the constant, fixed at construction and matching forNumber's case for it.
     */
    public final int number;

    /**
     * Any number outside 0 through 5 returns null, which the verifier reports as out of range.
     */
    public static Graft$VisualElementGraft$GraftType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return SHOW;
            case 2:
                return HIDE;
            case 3:
                return INSERT;
            case 4:
                return CLONE;
            case 5:
                return COPY;
            default:
                return null;
        }
    }

    public static Internal$EnumVerifier internalGetVerifier() {
        return Graft$VisualElementGraft$GraftType$GraftTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    private Graft$VisualElementGraft$GraftType(int value) {
        this.number = value;
    }
}
