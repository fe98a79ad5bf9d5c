// Stand-in for protobuf's FloatArrayList: the list behind repeated float fields.
package com.google.protobuf;

import java.util.ArrayList;

final class FloatArrayList extends ProtobufArrayList<Float> implements Internal$FloatList {
  static final FloatArrayList EMPTY = new FloatArrayList(new ArrayList<>(0));

  static {
    EMPTY.makeImmutable();
  }

  FloatArrayList(ArrayList<Float> elements) {
    super(elements);
  }

  FloatArrayList() {
    this(new ArrayList<>(10));
  }

  @Override
  public float getFloat(int index) {
    return elements.get(index);
  }

  @Override
  public void addFloat(float value) {
    add(value);
  }

  @Override
  public float setFloat(int index, float value) {
    return set(index, value);
  }

  @Override
  public FloatArrayList mutableCopyWithCapacity(int capacity) {
    // A capacity below the current size quietly becomes the size here, while protobuf's
    // FloatArrayList throws IllegalArgumentException.
    ArrayList<Float> copy = new ArrayList<>(Math.max(capacity, elements.size()));
    copy.addAll(elements);
    return new FloatArrayList(copy);
  }
}
