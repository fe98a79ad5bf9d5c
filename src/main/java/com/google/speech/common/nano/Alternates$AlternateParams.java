/*
 * Holds three optional integer limits, each with its own presence bit, and serialises them in the
 * protocol buffer wire format through the nano runtime. mergeFrom sets a value and its bit
 * together, and writeTo and computeSerializedSize emit only fields whose bit is set. Both of those
 * methods must walk the same fields so the computed size matches the bytes written. Bits and field
 * numbers follow different orders: bit 0x1 is field 1, bit 0x4 is field 2 and bit 0x2 is field 3.
 */
package com.google.speech.common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

final public class Alternates$AlternateParams
    extends ExtendableMessageNano<Alternates$AlternateParams> {

  /**
   * Presence flags are 0x1 for maxCount, 0x2 for minCount and 0x4 for maxSpanLength.
   */
  private int presenceBits = 0;
  private int maxCount = 0;
  private int minCount = 0;
  private int maxSpanLength = 0;

  public Alternates$AlternateParams() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Alternates$AlternateParams)) {
      return false;
    }
    Alternates$AlternateParams other = (Alternates$AlternateParams) o;
    // Presence is compared before each value, so a never-set 0 and a parsed 0 are unequal.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (maxCount != other.maxCount) {
      return false;
    }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    if (minCount != other.minCount) {
      return false;
    }
    if ((presenceBits & 0x4) != (other.presenceBits & 0x4)) {
      return false;
    }
    if (maxSpanLength != other.maxSpanLength) {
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
    // Presence bits are left out of the hash; this still holds the contract because equal objects
    // have equal values and so hash alike.
    result = 31 * result + maxCount;
    result = 31 * result + minCount;
    result = 31 * result + maxSpanLength;
    result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ?
        0 : unknownFieldData.hashCode());
    // CHECKSTYLE.ON: MagicNumber
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in field-number order 1, 2, 3, which is why maxSpanLength (bit 0x4) is written
    // before minCount (bit 0x2).
    if ((presenceBits & 0x1) != 0) {
      output.a(1, maxCount);
    }
    if ((presenceBits & 0x4) != 0) {
      output.a(2, maxSpanLength);
    }
    if ((presenceBits & 0x2) != 0) {
      output.a(3, minCount);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // This mirrors writeTo field for field; any mismatch would put the size out of step with the
    // bytes actually written.
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, maxCount);
    }
    if ((presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.f(2, maxSpanLength);
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(3, minCount);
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
          // Unknown tags are stored for re-emission by super.writeTo. A false result returns with
          // what has been read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (varint); for example, 24 = (3
        // << 3) | 0.
        case 8: {
          maxCount = input.m();
          presenceBits |= 0x1;
          break;
        }
        case 16: {
          maxSpanLength = input.m();
          presenceBits |= 0x4;
          break;
        }
        case 24: {
          minCount = input.m();
          presenceBits |= 0x2;
          break;
        }
      }
    }
  }
}
