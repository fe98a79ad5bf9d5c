/*
 * Accepts an int only when forNumber maps it to an Importance, so 0 and 1 pass and 2 fails.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class TodoListItem$Task$Importance$ImportanceVerifier implements Internal$EnumVerifier {
    static {
        new TodoListItem$Task$Importance$ImportanceVerifier();
    }

    private TodoListItem$Task$Importance$ImportanceVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return TodoListItem$Task$Importance.forNumber(i) != null;
    }
}
