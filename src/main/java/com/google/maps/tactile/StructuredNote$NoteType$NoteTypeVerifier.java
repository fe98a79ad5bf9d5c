/*
 * Checks whether a number names a StructuredNote$NoteType: only 0 and 1 pass, because forNumber
 * returns null for every other value.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class StructuredNote$NoteType$NoteTypeVerifier implements Internal$EnumVerifier {
    static {
        new StructuredNote$NoteType$NoteTypeVerifier();
    }

    private StructuredNote$NoteType$NoteTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return StructuredNote$NoteType.forNumber(number) != null;
    }
}
