// Stand-in for protobuf's FieldSet: the extension values of an extendable message, by field number.
package com.google.protobuf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class FieldSet<T extends GeneratedMessageLite$ExtensionDescriptor> implements Cloneable {
  private static final FieldSet<?> EMPTY = new FieldSet<>(true);

  final TreeMap<Integer, Object> values = new TreeMap<>();
  final Map<Integer, T> descriptors = new TreeMap<>();
  /** Whether the set is frozen. */
  public boolean b;

  private FieldSet(boolean immutable) {
    this.b = immutable;
  }

  public static <T extends GeneratedMessageLite$ExtensionDescriptor> FieldSet<T> newFieldSet() {
    return new FieldSet<>(false);
  }

  @SuppressWarnings("unchecked")
  public static <T extends GeneratedMessageLite$ExtensionDescriptor> FieldSet<T> emptySet() {
    return (FieldSet<T>) EMPTY;
  }

  public void makeImmutable() {
    // Only the flag is set, so repeated lists stored here stay changeable through getField;
    // protobuf's FieldSet also wraps them as unmodifiable lists.
    b = true;
  }

  public boolean isImmutable() {
    return b;
  }

  @Override
  public FieldSet<T> clone() {
    FieldSet<T> copy = newFieldSet();
    copy.values.putAll(values);
    copy.descriptors.putAll(descriptors);
    for (Map.Entry<Integer, Object> entry : copy.values.entrySet()) {
      if (entry.getValue() instanceof List) {
        entry.setValue(new ArrayList<>((List<?>) entry.getValue()));
      }
    }
    return copy;
  }

  public boolean hasField(T descriptor) {
    return values.containsKey(descriptor.number);
  }

  public Object getField(T descriptor) {
    return values.get(descriptor.number);
  }

  public void setField(T descriptor, Object value) {
    checkMutable();
    descriptors.put(descriptor.number, descriptor);
    // No type check is made: protobuf's FieldSet throws IllegalArgumentException for a value of
    // the wrong type, or for a non-list given to a repeated field.
    values.put(descriptor.number, descriptor.d ? new ArrayList<>((List<?>) value) : value);
  }

  /** Short name of {@link #setField}. */
  public void a(T descriptor, Object value) {
    setField(descriptor, value);
  }

  @SuppressWarnings("unchecked")
  public void addRepeatedField(T descriptor, Object value) {
    // Any descriptor is accepted here, while protobuf throws IllegalArgumentException when the
    // field is not repeated.
    checkMutable();
    descriptors.put(descriptor.number, descriptor);
    ((List<Object>) values.computeIfAbsent(descriptor.number, k -> new ArrayList<>())).add(value);
  }

  public void clearField(T descriptor) {
    checkMutable();
    values.remove(descriptor.number);
    descriptors.remove(descriptor.number);
  }

  private void checkMutable() {
    if (b) {
      throw new UnsupportedOperationException("The extensions of a built message cannot change.");
    }
  }

  @SuppressWarnings("unchecked")
  public void mergeFrom(FieldSet<T> other) {
    for (Map.Entry<Integer, Object> entry : other.values.entrySet()) {
      T descriptor = other.descriptors.get(entry.getKey());
      Object value = entry.getValue();
      Object mine = values.get(entry.getKey());
      if (descriptor.d) {
        for (Object element : (List<Object>) value) {
          addRepeatedField(descriptor, element);
        }
      } else if (mine instanceof MessageLite && value instanceof MessageLite) {
        setField(descriptor, ((MessageLite) mine).toBuilder().mergeFrom((MessageLite) value).buildPartial());
      } else {
        setField(descriptor, value);
      }
    }
  }

  public boolean isInitialized() {
    // Only values that are messages themselves are checked, so messages inside a repeated field's
    // list are skipped; protobuf's FieldSet checks each of them.
    for (Object value : values.values()) {
      if (value instanceof MessageLite && !((MessageLite) value).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /** Short name of {@link #isInitialized}. */
  public boolean d() {
    return isInitialized();
  }

  int computeFieldSize(int number) {
    T descriptor = descriptors.get(number);
    Object value = values.get(number);
    if (!descriptor.d) {
      return FieldCodec.computeElementSize(descriptor.type, number, value);
    }
    int size = 0;
    if (descriptor.isPacked) {
      for (Object element : (List<?>) value) {
        size += FieldCodec.computeElementSizeNoTag(descriptor.type, element);
      }
      return CodedOutputStream.computeTagSize(number) + CodedOutputStream.computeLengthDelimitedFieldSize(size);
    }
    for (Object element : (List<?>) value) {
      size += FieldCodec.computeElementSize(descriptor.type, number, element);
    }
    return size;
  }

  void writeField(int number, CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException {
    T descriptor = descriptors.get(number);
    Object value = values.get(number);
    if (!descriptor.d) {
      FieldCodec.writeElement(output, descriptor.type, number, value);
    } else if (descriptor.isPacked) {
      int size = 0;
      for (Object element : (List<?>) value) {
        size += FieldCodec.computeElementSizeNoTag(descriptor.type, element);
      }
      output.writeTag(number, WireFormat.WIRETYPE_LENGTH_DELIMITED);
      output.writeUInt32NoTag(size);
      for (Object element : (List<?>) value) {
        FieldCodec.writeElementNoTag(output, descriptor.type, element);
      }
    } else {
      for (Object element : (List<?>) value) {
        FieldCodec.writeElement(output, descriptor.type, number, element);
      }
    }
  }

  public int getSerializedSize() {
    int size = 0;
    for (Integer number : values.keySet()) {
      size += computeFieldSize(number);
    }
    return size;
  }

  /** Short name of {@link #getSerializedSize}. */
  public int e() {
    return getSerializedSize();
  }
}
