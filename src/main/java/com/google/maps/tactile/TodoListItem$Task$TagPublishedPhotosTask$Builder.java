/*
 * Builder for TagPublishedPhotosTask messages, seeded with the shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TodoListItem$Task$TagPublishedPhotosTask$Builder extends GeneratedMessageLite$Builder<TodoListItem$Task$TagPublishedPhotosTask, TodoListItem$Task$TagPublishedPhotosTask$Builder> implements TodoListItem$Task$TagPublishedPhotosTaskOrBuilder {
    private TodoListItem$Task$TagPublishedPhotosTask$Builder() {
        super(TodoListItem$Task$TagPublishedPhotosTask.DEFAULT_INSTANCE);
    }

    /**
     * Package-visible entry for TagPublishedPhotosTask.dynamicMethod, which cannot call the
     * private constructor; the byte argument is ignored.
     */
    TodoListItem$Task$TagPublishedPhotosTask$Builder(byte b) {
        this();
    }
}
