/*
 * Maps CallToAction type numbers 0 to 2 onto enum constants, and back through getNumber.
 */
package com.google.maps.tactile.badges;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum CallToAction$Type implements Internal$EnumLite {
    UNKNOWN_TYPE(0),
    TODO_LIST(1),
    RED_STRIPES(2);
    
    /**
     * Number passed to the constructor; getNumber returns it unchanged.
     */
    private final int value;

    /**
     * Returns null for numbers outside 0 to 2, so forNumber(3) gives null and callers must handle
     * that case.
     */
    public static CallToAction$Type forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_TYPE;
            case 1:
                return TODO_LIST;
            case 2:
                return RED_STRIPES;
            default:
                return null;
        }
    }

    static {
        new Internal$EnumLiteMap<CallToAction$Type>() {
            public CallToAction$Type findValueByNumber(int number) {
                return CallToAction$Type.forNumber(number);
            }
        };
    }

    CallToAction$Type(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
