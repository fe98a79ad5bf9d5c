/*
 * Protobuf enum of prefetch kinds, each tied to a fixed wire number that getNumber returns and
 * forNumber maps back.
 */
package com.google.maps.tactile.shared.passiveassist;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum PrefetchType implements Internal$EnumLite {
    UNKNOWN_PREFETCH_TYPE(0),
    PROVIDED_CONTEXT(1),
    OTHER_CONTEXTS(2);

    /**
     * Wire number of this constant, fixed at declaration.
     */
    private final int value;

    private PrefetchType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Maps 0, 1 and 2 to their constants; any other number, such as -1 or 5, yields null, so
     * callers must handle null.
     */
    public static PrefetchType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_PREFETCH_TYPE;
            case 1:
                return PROVIDED_CONTEXT;
            case 2:
                return OTHER_CONTEXTS;
            default:
                return null;
        }
    }

}
