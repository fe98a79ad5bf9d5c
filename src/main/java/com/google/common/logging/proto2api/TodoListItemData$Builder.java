package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TodoListItemData$Builder extends GeneratedMessageLite$Builder<TodoListItemData, TodoListItemData$Builder> implements TodoListItemDataOrBuilder {
    private TodoListItemData$Builder() {
        super(TodoListItemData.DEFAULT_INSTANCE);
    }

    /**
     * The ignored byte only distinguishes this package-visible constructor.
     */
    TodoListItemData$Builder(byte b) {
        super(TodoListItemData.DEFAULT_INSTANCE);
    }
}
