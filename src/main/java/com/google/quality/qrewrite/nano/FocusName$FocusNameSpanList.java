/*
 * Nano wrapper holding a repeated list of FocusNameSpan messages as field 1;
 * FocusNameAnnotationsOutput nests it. The array has no presence bit. It starts as the shared
 * empty array from FocusNameSpan.getInstances, and each run of tag-10 entries replaces it with a
 * longer copy. Null elements are skipped by both writeTo and computeSerializedSize, and equals
 * compares the arrays through InternalNano.
 */
package com.google.quality.qrewrite.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class FocusName$FocusNameSpanList
    extends ExtendableMessageNano<FocusName$FocusNameSpanList> {

  /**
   * Assigned in the constructor and replaced wholesale by mergeFrom, so the shared empty array is
   * never written into.
   */
  private FocusName$FocusNameSpan[] spans;

  public FocusName$FocusNameSpanList() {
    spans = FocusName$FocusNameSpan.getInstances();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FocusName$FocusNameSpanList)) {
      return false;
    }
    FocusName$FocusNameSpanList other = (FocusName$FocusNameSpanList) o;
    if (!InternalNano.equals(
            spans, other.spans)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(
            spans);
    return 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
                     ? 0 : unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Each non-null span becomes its own field-1 entry.
    if (spans != null && spans.length > 0) {
      for (int i = 0; i < spans.length; i++) {
        FocusName$FocusNameSpan element = spans[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each non-null span contributes its own tagged, length-prefixed size.
    if (spans != null && spans.length > 0) {
      for (int i = 0; i < spans.length; i++) {
        FocusName$FocusNameSpan element = spans[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(
              1, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // E.g. 3 held spans and a run of 2 more give a 5-slot array: slots 0 to 2 are copied,
          // and slots 3 and 4 get new spans parsed from the input.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
              input, 10);
          int i = spans == null ? 0 : spans.length;
          FocusName$FocusNameSpan[] newArray =
              new FocusName$FocusNameSpan[i + arrayLength];
          if (i != 0) {
            System.arraycopy(spans, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new FocusName$FocusNameSpan();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new FocusName$FocusNameSpan();
          input.readMessage(newArray[i]);
          spans = newArray;
          break;
        }
      }
    }
  }
}
