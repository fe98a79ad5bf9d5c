package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TodoListData$Builder extends GeneratedMessageLite$Builder<TodoListData, TodoListData$Builder> implements TodoListDataOrBuilder {
    private TodoListData$Builder() {
        super(TodoListData.DEFAULT_INSTANCE);
    }

    /**
     * The byte is unused; it only makes this constructor distinct and package-visible.
     */
    TodoListData$Builder(byte b) {
        super(TodoListData.DEFAULT_INSTANCE);
    }
}
