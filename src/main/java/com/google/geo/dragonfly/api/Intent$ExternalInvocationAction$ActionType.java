/*
 * Lists five action types with their wire numbers, mapping constants to numbers through getNumber
 * and numbers back to constants through forNumber.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum Intent$ExternalInvocationAction$ActionType implements Internal$EnumLite {
    ERROR_TYPE(0),
    VIEW_SPECIAL_COLLECT(1),
    VIEW_USER(2),
    VIEW_PHOTO(3),
    REDIRECT(4);
    
    /**
     * Public and final, so callers can read the wire number directly; it always equals
     * getNumber().
     */
    public final int value;

    private Intent$ExternalInvocationAction$ActionType(int number) {
        this.value = number;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null rather than throwing for numbers outside 0 to 4, so callers must check;
     * forNumber(3) gives VIEW_PHOTO, forNumber(7) gives null.
     */
    public static Intent$ExternalInvocationAction$ActionType forNumber(int number) {
        switch (number) {
            case 0:
                return ERROR_TYPE;
            case 1:
                return VIEW_SPECIAL_COLLECT;
            case 2:
                return VIEW_USER;
            case 3:
                return VIEW_PHOTO;
            case 4:
                return REDIRECT;
            default:
                return null;
        }
    }

    public static Internal$EnumVerifier getVerifier() {
        return Intent$ExternalInvocationAction$ActionType$ActionTypeVerifier.INSTANCE;
    }
}
