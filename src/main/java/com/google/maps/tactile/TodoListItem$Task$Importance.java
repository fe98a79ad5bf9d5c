/*
 * Two importance levels numbered 0 and 1, plus forNumber to map a number back.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum TodoListItem$Task$Importance implements Internal$EnumLite {
    DEFAULT_IMPORTANCE(0),
    LOW(1);
    
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static TodoListItem$Task$Importance forNumber(int i) {
        if (i == 0) {
            return DEFAULT_IMPORTANCE;
        }
        // Any number other than 0 or 1 yields null, for example -1 or 2.
        if (i != 1) {
            return null;
        }
        return LOW;
    }

    private TodoListItem$Task$Importance(int i) {
        this.value = i;
    }
}
