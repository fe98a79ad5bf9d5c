/*
 * Builder for RatingTask messages whose starting point is the shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TodoListItem$Task$RatingTask$Builder extends GeneratedMessageLite$Builder<TodoListItem$Task$RatingTask, TodoListItem$Task$RatingTask$Builder> implements TodoListItem$Task$RatingTaskOrBuilder {
    private TodoListItem$Task$RatingTask$Builder() {
        super(TodoListItem$Task$RatingTask.DEFAULT_INSTANCE);
    }

    /**
     * Package-visible so RatingTask.dynamicMethod can create builders without the private
     * constructor; the byte is ignored.
     */
    TodoListItem$Task$RatingTask$Builder(byte b) {
        this();
    }
}
