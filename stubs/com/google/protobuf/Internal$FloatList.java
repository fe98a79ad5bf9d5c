// Stand-in for protobuf's Internal.FloatList: a repeated float field's list.
package com.google.protobuf;

public interface Internal$FloatList extends Internal$ProtobufList<Float> {
  float getFloat(int index);

  void addFloat(float value);

  float setFloat(int index, float value);

  @Override
  Internal$FloatList mutableCopyWithCapacity(int capacity);

  /** Short name of {@link #mutableCopyWithCapacity}. */
  default Internal$FloatList a(int capacity) {
    return mutableCopyWithCapacity(capacity);
  }

  /** Short name of {@link #addFloat}. */
  default void a(float value) {
    addFloat(value);
  }

  /** Short name of {@link #setFloat}. */
  default float a(int index, float value) {
    return setFloat(index, value);
  }

  /** Short name of {@link #getFloat}. */
  default float b(int index) {
    return getFloat(index);
  }

  /** Short name of {@link #getFloat}. */
  default float c(int index) {
    return getFloat(index);
  }
}
