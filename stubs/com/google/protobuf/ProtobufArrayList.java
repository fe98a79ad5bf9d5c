// Stand-in for protobuf's ProtobufArrayList: the list behind repeated fields, frozen by makeImmutable.
package com.google.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public class ProtobufArrayList<E> extends AbstractList<E> implements Internal$ProtobufList<E> {
  /** The shared empty list, already immutable. */
  public static final ProtobufArrayList<Object> EMPTY_LIST = new ProtobufArrayList<>(new ArrayList<>(0));
  /** Short name of {@link #EMPTY_LIST}. */
  public static final ProtobufArrayList<Object> b = EMPTY_LIST;

  static {
    EMPTY_LIST.makeImmutable();
  }

  final ArrayList<E> elements;
  private boolean modifiable = true;

  ProtobufArrayList(ArrayList<E> elements) {
    this.elements = elements;
  }

  public ProtobufArrayList() {
    this(new ArrayList<>(10));
  }

  @SuppressWarnings("unchecked")
  public static <E> ProtobufArrayList<E> emptyList() {
    return (ProtobufArrayList<E>) EMPTY_LIST;
  }

  @Override
  public final void makeImmutable() {
    modifiable = false;
  }

  @Override
  public final boolean isModifiable() {
    return modifiable;
  }

  final void ensureIsMutable() {
    if (!modifiable) {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public ProtobufArrayList<E> mutableCopyWithCapacity(int capacity) {
    // Never fails when capacity is below the current size and just grows to that size, whereas
    // protobuf's ProtobufArrayList throws IllegalArgumentException for such a capacity.
    ArrayList<E> copy = new ArrayList<>(Math.max(capacity, elements.size()));
    copy.addAll(elements);
    return new ProtobufArrayList<>(copy);
  }

  @Override
  public E get(int index) {
    return elements.get(index);
  }

  @Override
  public int size() {
    return elements.size();
  }

  @Override
  public E set(int index, E element) {
    ensureIsMutable();
    modCount++;
    return elements.set(index, element);
  }

  @Override
  public void add(int index, E element) {
    ensureIsMutable();
    modCount++;
    elements.add(index, element);
  }

  @Override
  public E remove(int index) {
    ensureIsMutable();
    modCount++;
    return elements.remove(index);
  }

  @Override
  public boolean addAll(Collection<? extends E> c) {
    ensureIsMutable();
    modCount++;
    return elements.addAll(c);
  }

  @Override
  public void clear() {
    ensureIsMutable();
    modCount++;
    elements.clear();
  }
}
