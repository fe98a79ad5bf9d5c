// Stand-in for the protobuf nano runtime: a message's fields outside its own, by field number.
package com.google.protobuf.nano;

import java.util.Arrays;

/** Field numbers in ascending order, each with its FieldData. */
public final class FieldArray implements Cloneable {

  private int[] fieldNumbers;
  private FieldData[] data;
  private int size;

  FieldArray() {
    this(10);
  }

  FieldArray(int initialCapacity) {
    fieldNumbers = new int[initialCapacity];
    data = new FieldData[initialCapacity];
  }

  /** The data for {@code fieldNumber}, or null. */
  FieldData get(int fieldNumber) {
    int i = binarySearch(fieldNumber);
    return i < 0 ? null : data[i];
  }

  void put(int fieldNumber, FieldData value) {
    int i = binarySearch(fieldNumber);
    if (i >= 0) {
      data[i] = value;
      return;
    }
    i = ~i;
    if (size == fieldNumbers.length) {
      fieldNumbers = Arrays.copyOf(fieldNumbers, size * 2 + 1);
      data = Arrays.copyOf(data, size * 2 + 1);
    }
    System.arraycopy(fieldNumbers, i, fieldNumbers, i + 1, size - i);
    System.arraycopy(data, i, data, i + 1, size - i);
    fieldNumbers[i] = fieldNumber;
    data[i] = value;
    size++;
  }

  void remove(int fieldNumber) {
    int i = binarySearch(fieldNumber);
    if (i >= 0) {
      System.arraycopy(fieldNumbers, i + 1, fieldNumbers, i, size - i - 1);
      System.arraycopy(data, i + 1, data, i, size - i - 1);
      size--;
      data[size] = null;
    }
  }

  int size() {
    return size;
  }

  public boolean isEmpty() {
    return size == 0;
  }

  /** isEmpty. */
  public boolean a() {
    return isEmpty();
  }

  /** isEmpty. */
  public boolean b() {
    return isEmpty();
  }

  FieldData dataAt(int index) {
    return data[index];
  }

  private int binarySearch(int value) {
    return Arrays.binarySearch(fieldNumbers, 0, size, value);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FieldArray)) {
      return false;
    }
    FieldArray other = (FieldArray) o;
    if (size != other.size) {
      return false;
    }
    for (int i = 0; i < size; i++) {
      if (fieldNumbers[i] != other.fieldNumbers[i] || !data[i].equals(other.data[i])) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 17;
    for (int i = 0; i < size; i++) {
      result = 31 * result + fieldNumbers[i];
      result = 31 * result + data[i].hashCode();
    }
    return result;
  }

  @Override
  public final FieldArray clone() {
    FieldArray clone = new FieldArray(Math.max(size, 1));
    System.arraycopy(fieldNumbers, 0, clone.fieldNumbers, 0, size);
    for (int i = 0; i < size; i++) {
      clone.data[i] = data[i].clone();
    }
    clone.size = size;
    return clone;
  }
}
