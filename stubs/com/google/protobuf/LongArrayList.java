// Stand-in for protobuf's LongArrayList: the list behind repeated long fields.
package com.google.protobuf;

import java.util.ArrayList;

final class LongArrayList extends ProtobufArrayList<Long> implements Internal$LongList {
  static final LongArrayList EMPTY = new LongArrayList(new ArrayList<>(0));

  static {
    EMPTY.makeImmutable();
  }

  LongArrayList(ArrayList<Long> elements) {
    super(elements);
  }

  LongArrayList() {
    this(new ArrayList<>(10));
  }

  @Override
  public long getLong(int index) {
    return elements.get(index);
  }

  @Override
  public void addLong(long value) {
    add(value);
  }

  @Override
  public long setLong(int index, long value) {
    return set(index, value);
  }

  @Override
  public LongArrayList mutableCopyWithCapacity(int capacity) {
    // Capacity below size is raised to size here; protobuf's LongArrayList throws
    // IllegalArgumentException instead.
    ArrayList<Long> copy = new ArrayList<>(Math.max(capacity, elements.size()));
    copy.addAll(elements);
    return new LongArrayList(copy);
  }
}
