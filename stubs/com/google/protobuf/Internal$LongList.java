// Stand-in for protobuf's Internal.LongList: a repeated long field's list.
package com.google.protobuf;

public interface Internal$LongList extends Internal$ProtobufList<Long> {
  long getLong(int index);

  void addLong(long value);

  long setLong(int index, long value);

  @Override
  Internal$LongList mutableCopyWithCapacity(int capacity);

  /** Short name of {@link #getLong}. */
  default long a(int index) {
    return getLong(index);
  }

  /** Short name of {@link #addLong}. */
  default void a(long value) {
    addLong(value);
  }

  /** Short name of {@link #mutableCopyWithCapacity}. */
  default Internal$LongList b(int capacity) {
    return mutableCopyWithCapacity(capacity);
  }
}
