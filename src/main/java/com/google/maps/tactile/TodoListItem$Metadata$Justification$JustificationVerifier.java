/*
 * Tells whether an int is a known Justification number by checking that forNumber returns
 * non-null, so 0 through 10 pass and 11 or -1 fail.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class TodoListItem$Metadata$Justification$JustificationVerifier implements Internal$EnumVerifier {
    static {
        new TodoListItem$Metadata$Justification$JustificationVerifier();
    }

    private TodoListItem$Metadata$Justification$JustificationVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return TodoListItem$Metadata$Justification.forNumber(i) != null;
    }
}
