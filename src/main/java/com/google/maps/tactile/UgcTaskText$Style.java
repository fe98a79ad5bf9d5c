/*
 * Enumerates two task text styles with their wire numbers; getNumber turns a constant into its
 * number and forNumber turns a number back into a constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum UgcTaskText$Style implements Internal$EnumLite {
    DEFAULT_STYLE(0),
    PROPOSED_VALUE(1);
    
    /**
     * Wire number given at construction, 0 or 1.
     */
    private final int value;

    @Override
    public final int getNumber() {
        return value;
    }

    // Returns null for numbers without a constant
    public static UgcTaskText$Style forNumber(int i) {
        switch (i) {
            case 0:
                return DEFAULT_STYLE;
            case 1:
                return PROPOSED_VALUE;
            default:
                return null;
        }
    }

    private UgcTaskText$Style(int i) {
        this.value = i;
    }
}
