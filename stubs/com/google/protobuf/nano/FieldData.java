// Stand-in for the protobuf nano runtime: what a message holds for one field number outside its
// own fields: the encoded occurrences as read, or a value set through an extension.
package com.google.protobuf.nano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class FieldData implements Cloneable {

  private Extension<?, ?> cachedExtension;
  private Object value;
  private List<UnknownFieldData> unknownFieldData;

  FieldData() {
    unknownFieldData = new ArrayList<UnknownFieldData>();
  }

  <T> FieldData(Extension<?, T> extension, T newValue) {
    cachedExtension = extension;
    value = newValue;
  }

  void addUnknownField(UnknownFieldData unknownField) {
    if (unknownFieldData == null) {
      // A value was set or read: go back to its encoded occurrences, then add this one.
      unknownFieldData = split(toByteArray());
      value = null;
      cachedExtension = null;
    }
    unknownFieldData.add(unknownField);
  }

  /** The encoded occurrences of this field, one per tag. */
  List<UnknownFieldData> occurrences() {
    return unknownFieldData != null ? unknownFieldData : split(toByteArray());
  }

  /** Cuts encoded fields into their occurrences. */
  private static List<UnknownFieldData> split(byte[] encoded) {
    List<UnknownFieldData> result = new ArrayList<UnknownFieldData>();
    CodedInputByteBufferNano input = CodedInputByteBufferNano.newInstance(encoded);
    int tag;
    while ((tag = input.readTag()) != 0) {
      int start = input.getPosition();
      input.skipField(tag);
      result.add(new UnknownFieldData(tag, input.getData(start, input.getPosition() - start)));
    }
    return result;
  }

  UnknownFieldData getUnknownField(int index) {
    return unknownFieldData == null || index >= unknownFieldData.size()
        ? null : unknownFieldData.get(index);
  }

  int getUnknownFieldSize() {
    return unknownFieldData == null ? 0 : unknownFieldData.size();
  }

  @SuppressWarnings("unchecked")
  <T> T getValue(Extension<?, T> extension) {
    if (value != null) {
      if (cachedExtension != extension) {
        throw new IllegalStateException("Tried to get an extension with a different type.");
      }
    } else {
      cachedExtension = extension;
      value = extension.getValueFrom(unknownFieldData);
      unknownFieldData = null;
    }
    return (T) value;
  }

  <T> void setValue(Extension<?, T> extension, T newValue) {
    cachedExtension = extension;
    value = newValue;
    unknownFieldData = null;
  }

  int computeSerializedSize() {
    int size = 0;
    if (value != null) {
      size = cachedExtension.computeSerializedSize(value);
    } else {
      for (UnknownFieldData unknownField : unknownFieldData) {
        size += unknownField.computeSerializedSize();
      }
    }
    return size;
  }

  void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (value != null) {
      cachedExtension.writeTo(value, output);
    } else {
      for (UnknownFieldData unknownField : unknownFieldData) {
        unknownField.writeTo(output);
      }
    }
  }

  private byte[] toByteArray() {
    byte[] result = new byte[computeSerializedSize()];
    try {
      writeTo(CodedOutputByteBufferNano.newInstance(result));
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FieldData)) {
      return false;
    }
    FieldData other = (FieldData) o;
    if (value == null && other.value == null) {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    // One side parsed, or both: compare what they encode to.
    return Arrays.equals(toByteArray(), other.toByteArray());
  }

  @Override
  public int hashCode() {
    return 527 + Arrays.hashCode(toByteArray());
  }

  @Override
  public final FieldData clone() {
    FieldData clone = new FieldData();
    clone.cachedExtension = cachedExtension;
    if (unknownFieldData == null) {
      clone.unknownFieldData = null;
    } else {
      clone.unknownFieldData.addAll(unknownFieldData);
    }
    if (value == null) {
      // Nothing parsed.
    } else if (value instanceof MessageNano) {
      try {
        clone.value = ((MessageNano) value).clone();
      } catch (CloneNotSupportedException e) {
        throw new AssertionError(e);
      }
    } else if (value instanceof byte[]) {
      clone.value = ((byte[]) value).clone();
    } else if (value instanceof Object[]) {
      // Arrays of messages or of byte arrays are copied only at the top level here, so their
      // elements stay shared with the original. The nano runtime copies each element, and it also
      // copies primitive arrays such as int[], which reach the last branch here and stay shared.
      clone.value = ((Object[]) value).clone();
    } else {
      clone.value = value;
    }
    return clone;
  }
}
