/*
 * Builder for TaggablePhoto messages, whose field b holds a PhotoDescription; each builder starts
 * from the shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TodoListItem$Task$TagPublishedPhotosTask$TaggablePhoto$Builder extends GeneratedMessageLite$Builder<TodoListItem$Task$TagPublishedPhotosTask$TaggablePhoto, TodoListItem$Task$TagPublishedPhotosTask$TaggablePhoto$Builder> implements TodoListItem$Task$TagPublishedPhotosTask$TaggablePhotoOrBuilder {
    private TodoListItem$Task$TagPublishedPhotosTask$TaggablePhoto$Builder() {
        super(TodoListItem$Task$TagPublishedPhotosTask$TaggablePhoto.DEFAULT_INSTANCE);
    }

    /**
     * Package-visible entry for TaggablePhoto.dynamicMethod, which cannot reach the private
     * constructor; the byte argument is ignored.
     */
    TodoListItem$Task$TagPublishedPhotosTask$TaggablePhoto$Builder(byte b) {
        this();
    }
}
