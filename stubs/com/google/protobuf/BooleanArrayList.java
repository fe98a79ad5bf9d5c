// Stand-in for protobuf's BooleanArrayList: the list behind repeated boolean fields.
package com.google.protobuf;

import java.util.ArrayList;

final class BooleanArrayList extends ProtobufArrayList<Boolean> implements Internal$BooleanList {
  static final BooleanArrayList EMPTY = new BooleanArrayList(new ArrayList<>(0));

  static {
    EMPTY.makeImmutable();
  }

  BooleanArrayList(ArrayList<Boolean> elements) {
    super(elements);
  }

  BooleanArrayList() {
    this(new ArrayList<>(10));
  }

  @Override
  public boolean getBoolean(int index) {
    return elements.get(index);
  }

  @Override
  public void addBoolean(boolean value) {
    add(value);
  }

  @Override
  public boolean setBoolean(int index, boolean value) {
    return set(index, value);
  }

  @Override
  public BooleanArrayList mutableCopyWithCapacity(int capacity) {
    // A capacity below the size is raised to the size here, whereas protobuf throws
    // IllegalArgumentException.
    ArrayList<Boolean> copy = new ArrayList<>(Math.max(capacity, elements.size()));
    copy.addAll(elements);
    return new BooleanArrayList(copy);
  }
}
