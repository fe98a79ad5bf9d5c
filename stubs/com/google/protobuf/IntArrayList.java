// Stand-in for protobuf's IntArrayList: the list behind repeated int fields.
package com.google.protobuf;

import java.util.ArrayList;

final class IntArrayList extends ProtobufArrayList<Integer> implements Internal$IntList {
  static final IntArrayList EMPTY = new IntArrayList(new ArrayList<>(0));

  static {
    EMPTY.makeImmutable();
  }

  IntArrayList(ArrayList<Integer> elements) {
    super(elements);
  }

  IntArrayList() {
    this(new ArrayList<>(10));
  }

  @Override
  public int getInt(int index) {
    return elements.get(index);
  }

  @Override
  public void addInt(int value) {
    add(value);
  }

  @Override
  public int setInt(int index, int value) {
    return set(index, value);
  }

  @Override
  public IntArrayList mutableCopyWithCapacity(int capacity) {
    // Capacity below size is raised to size here; protobuf's IntArrayList throws
    // IllegalArgumentException instead.
    ArrayList<Integer> copy = new ArrayList<>(Math.max(capacity, elements.size()));
    copy.addAll(elements);
    return new IntArrayList(copy);
  }
}
