/*
 * Builder for Metadata messages, seeded with the shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TodoListItem$Metadata$Builder extends GeneratedMessageLite$Builder<TodoListItem$Metadata, TodoListItem$Metadata$Builder> implements TodoListItem$MetadataOrBuilder {
    private TodoListItem$Metadata$Builder() {
        super(TodoListItem$Metadata.DEFAULT_INSTANCE);
    }

    /**
     * Package-visible entry for Metadata.dynamicMethod, which cannot reach the private
     * constructor; the byte is ignored.
     */
    TodoListItem$Metadata$Builder(byte b) {
        this();
    }
}
