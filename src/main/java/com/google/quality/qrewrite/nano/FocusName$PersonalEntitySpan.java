/*
 * Nano message holding two optional int offsets, start and end, each with one presence bit, and
 * registering a message extension in its static initializer. mergeFrom reads tag 8 into start and
 * tag 16 into end. writeTo and computeSerializedSize emit an offset only when its bit is set.
 * equals requires the same presence bits, so an explicit 0 differs from an unset offset.
 */
package com.google.quality.qrewrite.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class FocusName$PersonalEntitySpan
    extends ExtendableMessageNano<FocusName$PersonalEntitySpan> {

  // Marks which optional fields have been set.
  private int presenceBits = 0;

  /**
   * Bit 1; field 1, tag 8.
   */
  private int start = 0;

  /**
   * Bit 2; field 2, tag 16.
   */
  private int end = 0;

  static {
    // Extension descriptor for this message; the result is not kept.
    Extension.createMessageTyped(11, FocusName$PersonalEntitySpan.class, 18789786L);
  }

  public FocusName$PersonalEntitySpan() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FocusName$PersonalEntitySpan)) {
      return false;
    }
    FocusName$PersonalEntitySpan other = (FocusName$PersonalEntitySpan) o;
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (start != other.start) {
      return false;
    }
    if ((presenceBits & 2) != (other.presenceBits & 2)) {
      return false;
    }
    if (end != other.end) {
      return false;
    }
    // A null and an empty unknown-field store count as equal.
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
    result = 31 * result + start;
    result = 31 * result + end;
    return 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
                     ? 0 : unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0) {
      output.a(1, start);
    }
    if ((presenceBits & 2) != 0) {
      output.a(2, end);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Unset offsets add nothing to the size, matching writeTo.
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, start);
    }
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.f(2, end);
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
        case 8: {
          start = input.m();
          presenceBits |= 1;
          break;
        }
        case 16: {
          end = input.m();
          presenceBits |= 2;
          break;
        }
      }
    }
  }
}
