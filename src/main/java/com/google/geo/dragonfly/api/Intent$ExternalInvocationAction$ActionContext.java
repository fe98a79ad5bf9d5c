/*
 * Defines four action contexts with fixed wire numbers and converts both ways: getNumber from
 * constant to number, forNumber from number to constant.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum Intent$ExternalInvocationAction$ActionContext implements Internal$EnumLite {
    ERROR_CONTEXT(0),
    GLOBAL(1),
    GALLERY(2),
    VIEWER(3);
    
    /**
     * Public and final, so callers may read the wire number directly; it always equals
     * getNumber().
     */
    public final int value;

    private Intent$ExternalInvocationAction$ActionContext(int number) {
        this.value = number;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Switches on literal numbers rather than ordinal, so declaration order does not matter;
     * forNumber(2) gives GALLERY, while unknown numbers return null instead of throwing.
     */
    public static Intent$ExternalInvocationAction$ActionContext forNumber(int number) {
        switch (number) {
            case 0:
                return ERROR_CONTEXT;
            case 1:
                return GLOBAL;
            case 2:
                return GALLERY;
            case 3:
                return VIEWER;
            default:
                return null;
        }
    }

    public static Internal$EnumVerifier getVerifier() {
        return Intent$ExternalInvocationAction$ActionContext$ActionContextVerifier.INSTANCE;
    }
}
