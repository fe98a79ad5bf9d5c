// Stand-in for protobuf's DoubleArrayList: the list behind repeated double fields.
package com.google.protobuf;

import java.util.ArrayList;

final class DoubleArrayList extends ProtobufArrayList<Double> implements Internal$DoubleList {
  static final DoubleArrayList EMPTY = new DoubleArrayList(new ArrayList<>(0));

  static {
    EMPTY.makeImmutable();
  }

  DoubleArrayList(ArrayList<Double> elements) {
    super(elements);
  }

  DoubleArrayList() {
    this(new ArrayList<>(10));
  }

  @Override
  public double getDouble(int index) {
    return elements.get(index);
  }

  @Override
  public void addDouble(double value) {
    add(value);
  }

  @Override
  public double setDouble(int index, double value) {
    return set(index, value);
  }

  @Override
  public DoubleArrayList mutableCopyWithCapacity(int capacity) {
    // A capacity below the current size quietly becomes the size here, while protobuf's
    // DoubleArrayList throws IllegalArgumentException.
    ArrayList<Double> copy = new ArrayList<>(Math.max(capacity, elements.size()));
    copy.addAll(elements);
    return new DoubleArrayList(copy);
  }
}
