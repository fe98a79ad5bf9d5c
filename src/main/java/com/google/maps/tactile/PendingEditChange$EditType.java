/*
 * Enum of edit kinds, each tied to a fixed number. forNumber maps a number back to its constant
 * and getNumber maps a constant to its number.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Edit type of this pending edit.
 */
public enum PendingEditChange$EditType implements Internal$EnumLite {
    UNKNOWN_EDIT_TYPE(0),
    CREATE(1),
    MODIFY(2),
    ;

    public static PendingEditChange$EditType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_EDIT_TYPE;
            case 1:
                return CREATE;
            case 2:
                return MODIFY;
            default:
                // Numbers outside 0 to 2, such as 3 or -1, return null instead of throwing.
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return number;
    }

    PendingEditChange$EditType(int number) {
        this.number = number;
    }

    private final int number;
}
