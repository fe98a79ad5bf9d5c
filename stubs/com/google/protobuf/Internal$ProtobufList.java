// Stand-in for protobuf's Internal.ProtobufList: a repeated field's list, made immutable once the message is built.
package com.google.protobuf;

import java.util.List;
import java.util.RandomAccess;

public interface Internal$ProtobufList<E> extends List<E>, RandomAccess {
  void makeImmutable();

  boolean isModifiable();

  Internal$ProtobufList<E> mutableCopyWithCapacity(int capacity);

  /** Short name of {@link #isModifiable}. */
  default boolean a() {
    return isModifiable();
  }

  /** Short name of {@link #makeImmutable}. */
  default void b() {
    makeImmutable();
  }
}
