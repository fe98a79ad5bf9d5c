/*
 * Builder for Task messages, seeded with the shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TodoListItem$Task$Builder extends GeneratedMessageLite$Builder<TodoListItem$Task, TodoListItem$Task$Builder> implements TodoListItem$TaskOrBuilder {
    private TodoListItem$Task$Builder() {
        super(TodoListItem$Task.DEFAULT_INSTANCE);
    }

    /**
     * Package-visible entry called by Task.dynamicMethod; the byte is ignored.
     */
    TodoListItem$Task$Builder(byte b) {
        this();
    }
}
