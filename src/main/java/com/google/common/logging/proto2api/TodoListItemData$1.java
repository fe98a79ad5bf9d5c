package com.google.common.logging.proto2api;

import com.google.maps.tactile.TodoListItem$Metadata$Justification;
import com.google.protobuf.Internal$ListAdapter$Converter;

class TodoListItemData$1 implements Internal$ListAdapter$Converter {
    TodoListItemData$1() {
    }

    @Override
    public final Object convert(Object obj) {
        TodoListItem$Metadata$Justification forNumber = TodoListItem$Metadata$Justification.forNumber(((Integer) obj).intValue());
        // Numbers with no matching constant map to UNKNOWN_JUSTIFICATION.
        return forNumber == null ? TodoListItem$Metadata$Justification.UNKNOWN_JUSTIFICATION : forNumber;
    }
}
