package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TodoListItem$Builder extends GeneratedMessageLite$Builder<TodoListItem, TodoListItem$Builder> implements TodoListItemOrBuilder {
    private TodoListItem$Builder() {
        super(TodoListItem.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored; it only lets package code reach the private constructor.
     */
    TodoListItem$Builder(byte b) {
        this();
    }
}
