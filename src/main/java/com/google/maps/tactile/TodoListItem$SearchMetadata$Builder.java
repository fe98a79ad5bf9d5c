/*
 * Builder for SearchMetadata messages that begins from the shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TodoListItem$SearchMetadata$Builder extends GeneratedMessageLite$Builder<TodoListItem$SearchMetadata, TodoListItem$SearchMetadata$Builder> implements TodoListItem$SearchMetadataOrBuilder {
    private TodoListItem$SearchMetadata$Builder() {
        super(TodoListItem$SearchMetadata.DEFAULT_INSTANCE);
    }

    /**
     * Package-visible so SearchMetadata.dynamicMethod can create builders; the byte argument is
     * ignored.
     */
    TodoListItem$SearchMetadata$Builder(byte b) {
        this();
    }
}
