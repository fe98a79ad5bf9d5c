/*
 * Holds a list of alternate spans together with a rank and an optional count, and converts it to
 * and from the protocol buffer wire format through the nano runtime. Spans are nested
 * length-delimited messages handled by their own class. Rank is always written, while count is
 * written only when parsing has set its presence bit. writeTo and computeSerializedSize follow the
 * same field order and the same null-skipping, and mergeFrom appends spans while overwriting rank
 * and count.
 */
package com.google.speech.common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

final public class Alternates$RecognitionClientAlternates
    extends ExtendableMessageNano<Alternates$RecognitionClientAlternates> {

  /**
   * Only bit 0x1 is used, and it belongs to count.
   */
  private int presenceBits = 0;
  private Alternates$AlternateSpan[] spans = Alternates$AlternateSpan.getDefaultInstances();
  /**
   * Field 2 has no presence flag and is written even when it is 0.
   */
  private int rank = 0;
  private int count = 0;

  public Alternates$RecognitionClientAlternates() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Alternates$RecognitionClientAlternates)) {
      return false;
    }
    Alternates$RecognitionClientAlternates other =
        (Alternates$RecognitionClientAlternates) o;
    if (!InternalNano.equals(spans, other.spans)) {
      return false;
    }
    if (rank != other.rank) {
      return false;
    }
    // Count presence is compared before the count itself, so a parsed 0 differs from a never-set
    // 0.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (count != other.count) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    // CHECKSTYLE.OFF: MagicNumber
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(spans);
    result = 31 * result + rank;
    result = 31 * result + count;
    result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ?
        0 : unknownFieldData.hashCode());
    // CHECKSTYLE.ON: MagicNumber
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Null spans are skipped, and computeSerializedSize skips them too, keeping size and output in
    // step.
    if (spans != null && spans.length > 0) {
      for (int i = 0; i < spans.length; i++) {
        Alternates$AlternateSpan element = spans[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    output.a(2, rank);
    // Count is written only when bit 0x1 is set, which happens only when tag 24 is parsed.
    if ((presenceBits & 0x1) != 0) {
      output.a(3, count);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (spans != null && spans.length > 0) {
      for (int i = 0; i < spans.length; i++) {
        Alternates$AlternateSpan element = spans[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    size += CodedOutputByteBufferNano.f(2, rank);
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(3, count);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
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
          // Tag 10 is field 1, length-delimited: (1 << 3) | 2. This looks ahead to count the run
          // of such tags so the array grows only once.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = spans == null ? 0 : spans.length;
          Alternates$AlternateSpan[] newArray =
              new Alternates$AlternateSpan[i + arrayLength];
          if (i != 0) {
            System.arraycopy(spans, 0, newArray, 0, i);
          }
          // Every span except the last is followed by reading the next tag, which is known to be
          // 10. The last span leaves the following tag to the outer loop.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Alternates$AlternateSpan();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new Alternates$AlternateSpan();
          input.readMessage(newArray[i]);
          spans = newArray;
          break;
        }
        // Tags 16 and 24 are fields 2 and 3 with wire type 0: (2 << 3) | 0 and (3 << 3) | 0.
        case 16: {
          rank = input.m();
          break;
        }
        case 24: {
          count = input.m();
          presenceBits |= 0x1;
          break;
        }
      }
    }
  }
}
