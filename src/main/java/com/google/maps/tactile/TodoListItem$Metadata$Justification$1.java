/*
 * Looks up a Justification by wire number through forNumber, returning null when no constant has
 * that number.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TodoListItem$Metadata$Justification$1 implements Internal$EnumLiteMap {
    TodoListItem$Metadata$Justification$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return TodoListItem$Metadata$Justification.forNumber(i);
    }
}
