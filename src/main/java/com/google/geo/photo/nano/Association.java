/*
 * Holds a nano message with two repeated string fields, ids and labels. mergeFrom appends parsed
 * entries after any it already holds. writeTo emits each non-null entry under its field number,
 * and computeSerializedSize counts the same entries plus one tag byte each. equals and hashCode
 * compare the arrays through InternalNano and also take unknown field data into account.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public  final class Association extends
    ExtendableMessageNano<Association> {

  private String[] ids;

  private String[] labels;

  public Association() {
    ids = WireFormatNano.j;
    labels = WireFormatNano.j;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    return (other instanceof Association) && equalsImpl((Association) other);
  }

  private boolean equalsImpl(Association other) {
    if (!InternalNano.a(ids, other.ids)) {
      return false;
    }
    if (!InternalNano.a(labels, other.labels)) {
      return false;
    }
    // Empty unknown field data counts as absent
    if (unknownFieldData != null && !unknownFieldData.b()) {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    return other.unknownFieldData == null || other.unknownFieldData.b();
  }

  @Override
  public final int hashCode() {
    int h = 17;
    h = (h*31) + getClass().getName().hashCode();
    h = (h*31) + InternalNano.a(ids);
    h = (h*31) + InternalNano.a(labels);
    h = (h*31)
      + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
    return h;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null or empty arrays write nothing, and null entries are skipped; for example {"a", null}
    // yields one field-1 entry.
    if (ids != null && ids.length > 0) {
      for (int i = 0; i < ids.length; i++) {
        String element = ids[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    if (labels != null && labels.length > 0) {
      for (int i = 0; i < labels.length; i++) {
        String element = labels[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (ids != null && ids.length > 0) {
      // Only non-null entries are counted, matching writeTo. For example, ids {"a", null, "bc"}
      // gives dataCount 2 and adds 2 tag bytes.
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < ids.length; i++) {
        String element = ids[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano
              .b(element);
        }
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * dataCount;
    }
    if (labels != null && labels.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < labels.length; i++) {
        String element = labels[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano
              .b(element);
        }
      }
      size += dataSize;
      // As with ids, tag 18 is below 128, so each non-null label adds one tag byte.
      size += 1 * dataCount;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tag 10 is field 1 (ids) and tag 18 is field 2 (labels), both length-delimited; tag 0 ends
      // parsing.
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // arrayLength sets how many slots are added. Existing entries are copied in first, so
          // repeated occurrences append rather than replace.
          int arrayLength = WireFormatNano.a(input, 10);
          int i = ids == null ? 0 : ids.length;
          String[] newArray = new java.lang.String[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(ids, 0, newArray, 0, i);
          }
          // Example: with 2 ids held and arrayLength 3, newArray has 5 slots. Slots 2 and 3 are
          // each filled from input.h() and followed by input.a(). Slot 4 is filled without that
          // trailing call, which leaves the next tag for the outer loop.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.h();
            input.a();
          }
          newArray[i] = input.h();
          // The field is swapped to the new array only after every slot is filled.
          ids = newArray;
          break;
        }
        case 18: {
          // Labels go through the same append steps as ids, using tag 18.
          int arrayLength = WireFormatNano.a(input, 18);
          int i = labels == null ? 0 : labels.length;
          String[] newArray = new java.lang.String[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(labels, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.h();
            input.a();
          }
          newArray[i] = input.h();
          labels = newArray;
          break;
        }
      }
    }
  }


}
