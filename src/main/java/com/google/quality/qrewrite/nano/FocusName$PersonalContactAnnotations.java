/*
 * Nano message wrapping a repeated list of PersonalContactSpan messages as field 1, with a message
 * extension registered in its static initializer. The list starts as the shared zero-length array
 * from PersonalContactSpan.getInstances. mergeFrom appends each run of tag-10 entries by building
 * a new, larger array and copying the old elements. writeTo and computeSerializedSize both skip
 * null entries, so the computed size matches the bytes written.
 */
package com.google.quality.qrewrite.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class FocusName$PersonalContactAnnotations
    extends ExtendableMessageNano<FocusName$PersonalContactAnnotations> {

  static {
    // Extension descriptor for this message; the result is not kept.
    Extension.createMessageTyped(11, FocusName$PersonalContactAnnotations.class, 782547626L);
  }

  /**
   * No presence bit; the list counts as present when it has at least one non-null element.
   */
  private FocusName$PersonalContactSpan[] spans;
  public FocusName$PersonalContactAnnotations() {
    spans = FocusName$PersonalContactSpan.getInstances();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FocusName$PersonalContactAnnotations)) {
      return false;
    }
    FocusName$PersonalContactAnnotations other = (FocusName$PersonalContactAnnotations) o;
    // Spans are compared in order through InternalNano.equals.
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
    if (spans != null && spans.length > 0) {
      for (int i = 0; i < spans.length; i++) {
        FocusName$PersonalContactSpan element = spans[i];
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
    // Each non-null span adds its tagged, length-prefixed size.
    if (spans != null && spans.length > 0) {
      for (int i = 0; i < spans.length; i++) {
        FocusName$PersonalContactSpan element = spans[i];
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
          // E.g. with no spans held, a run of 2 gives a 2-slot array. arraycopy is skipped because
          // i is 0, slot 0 is read inside the loop, and slot 1 is read after it.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
              input, 10);
          int i = spans == null ? 0 : spans.length;
          FocusName$PersonalContactSpan[] newArray =
              new FocusName$PersonalContactSpan[i + arrayLength];
          if (i != 0) {
            System.arraycopy(spans, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new FocusName$PersonalContactSpan();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new FocusName$PersonalContactSpan();
          input.readMessage(newArray[i]);
          spans = newArray;
          break;
        }
      }
    }
  }
}
