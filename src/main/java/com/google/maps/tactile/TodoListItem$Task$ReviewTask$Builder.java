/*
 * Builder for ReviewTask messages whose starting point is the shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TodoListItem$Task$ReviewTask$Builder extends GeneratedMessageLite$Builder<TodoListItem$Task$ReviewTask, TodoListItem$Task$ReviewTask$Builder> implements TodoListItem$Task$ReviewTaskOrBuilder {
    private TodoListItem$Task$ReviewTask$Builder() {
        super(TodoListItem$Task$ReviewTask.DEFAULT_INSTANCE);
    }

    /**
     * Package-visible so ReviewTask.dynamicMethod can create builders without the private
     * constructor; the byte is ignored.
     */
    TodoListItem$Task$ReviewTask$Builder(byte b) {
        this();
    }
}
