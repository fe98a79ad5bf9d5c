/*
 * Enum of note kinds, each tied to a fixed wire number that getNumber returns and forNumber maps
 * back to the constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum StructuredNote$NoteType implements Internal$EnumLite {
    UNKNOWN_NOTE_TYPE(0),
    SAVE_ATTRIBUTION(1);

    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    private StructuredNote$NoteType(int value) {
        this.value = value;
    }

    /**
     * Example: forNumber(1) skips the 0 test, passes the "not 1" test and returns
     * SAVE_ATTRIBUTION; forNumber(2) or forNumber(-1) returns null.
     */
    public static StructuredNote$NoteType forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_NOTE_TYPE;
        }
        if (i != 1) {
            return null;
        }
        return SAVE_ATTRIBUTION;
    }

}
