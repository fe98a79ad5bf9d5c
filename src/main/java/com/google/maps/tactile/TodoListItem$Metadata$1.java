/*
 * Converts one boxed Integer from a stored number list into a Justification constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$ListAdapter$Converter;

class TodoListItem$Metadata$1 implements Internal$ListAdapter$Converter {
    TodoListItem$Metadata$1() {
    }

    @Override
    public final Object convert(Object obj) {
        TodoListItem$Metadata$Justification forNumber = TodoListItem$Metadata$Justification.forNumber(((Integer) obj).intValue());
        // Unknown numbers never come back as null: 11 gets null from forNumber and becomes
        // UNKNOWN_JUSTIFICATION, while 3 gives STAR.
        return forNumber == null ? TodoListItem$Metadata$Justification.UNKNOWN_JUSTIFICATION : forNumber;
    }
}
