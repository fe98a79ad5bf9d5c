// Stand-in for protobuf's Internal.IntList: a repeated int field's list.
package com.google.protobuf;

public interface Internal$IntList extends Internal$ProtobufList<Integer> {
  int getInt(int index);

  void addInt(int value);

  int setInt(int index, int value);

  @Override
  Internal$IntList mutableCopyWithCapacity(int capacity);

  /** Short name of {@link #mutableCopyWithCapacity}. */
  default Internal$IntList a(int capacity) {
    return mutableCopyWithCapacity(capacity);
  }

  /** Short name of {@link #getInt}. */
  default int b(int index) {
    return getInt(index);
  }

  /** Short name of {@link #addInt}. */
  default void d(int value) {
    addInt(value);
  }
}
