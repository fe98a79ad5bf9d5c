// Stand-in for protobuf's AbstractMessageLite: serialization helpers shared by all lite messages.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.List;

public abstract class AbstractMessageLite<M extends AbstractMessageLite<M, B>, B> implements MessageLite {
  @Override
  public ByteString toByteString() {
    return ByteString.wrap(toByteArray());
  }

  @Override
  public byte[] toByteArray() {
    byte[] result = new byte[getSerializedSize()];
    CodedOutputStream output = CodedOutputStream.newInstance(result);
    try {
      writeTo(output);
    } catch (IOException e) {
      throw new RuntimeException("Serializing " + getClass().getName() + " to a byte array failed", e);
    }
    output.checkNoSpaceLeft();
    return result;
  }

  @Override
  public void writeTo(OutputStream output) throws IOException {
    CodedOutputStream coded = CodedOutputStream.newInstance(output);
    writeTo(coded);
    coded.flush();
  }

  @Override
  public void writeDelimitedTo(OutputStream output) throws IOException {
    CodedOutputStream coded = CodedOutputStream.newInstance(output);
    coded.writeUInt32NoTag(getSerializedSize());
    writeTo(coded);
    coded.flush();
  }

  /** Adds all values to a repeated field's list, refusing nulls. */
  public static <T> void addAll(Iterable<T> values, List<? super T> list) {
    if (values instanceof Collection && list instanceof java.util.ArrayList) {
      ((java.util.ArrayList<?>) list).ensureCapacity(list.size() + ((Collection<?>) values).size());
    }
    for (T value : values) {
      // On a null this stub keeps the values already added and gives the list's size as the index;
      // protobuf removes them and counts only this call's values.
      if (value == null) {
        throw new NullPointerException("Element at index " + list.size() + " is null.");
      }
      list.add(value);
    }
  }
}
