package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for TodoList; every instance starts from its registered default instance.
 */
public final class TodoList$Builder extends
    GeneratedMessageLite$Builder<
      TodoList, TodoList$Builder>
    implements TodoListOrBuilder {
  private TodoList$Builder() {
    super(TodoList.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  TodoList$Builder(byte b) {
    super(TodoList.DEFAULT_INSTANCE);
  }
}
