/*
 * Builder for UploadPhotosTask messages, seeded with the shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TodoListItem$Task$UploadPhotosTask$Builder extends GeneratedMessageLite$Builder<TodoListItem$Task$UploadPhotosTask, TodoListItem$Task$UploadPhotosTask$Builder> implements TodoListItem$Task$UploadPhotosTaskOrBuilder {
    private TodoListItem$Task$UploadPhotosTask$Builder() {
        super(TodoListItem$Task$UploadPhotosTask.DEFAULT_INSTANCE);
    }

    /**
     * Package-visible entry for UploadPhotosTask.dynamicMethod, which cannot call the private
     * constructor; the byte is ignored.
     */
    TodoListItem$Task$UploadPhotosTask$Builder(byte b) {
        this();
    }
}
