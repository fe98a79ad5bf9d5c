/*
 * Carries one optional busyness level as a protocol buffer message, with parsing, serialization,
 * size computation, equality and hashing. mergeFrom accepts the level only in the range 0 to 2 and
 * keeps any other value among the unknown fields. A single presence bit decides whether writeTo
 * and computeSerializedSize emit the level, and equals compares that bit as well as the value.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class BusynessParams extends ExtendableMessageNano<BusynessParams> {

  // Bit mask of the fields that have been set.
  private int presenceBits = 0;

  // BusynessLevel enum value.
  private int level = 0;

  public BusynessParams() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BusynessParams)) {
      return false;
    }
    BusynessParams other = (BusynessParams) o;
    // Comparing the presence bit makes an explicitly set level 0 differ from an unset level, which
    // is also 0.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (level != other.level) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // The presence bit is not hashed; equal objects still hash alike.
    result = 31 * result + level;
    result = 31 * result + (unknownFieldData == null || unknownFieldData.a() ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Written only when bit 0x1 is set, matching the size check in computeSerializedSize.
    if ((presenceBits & 0x1) != 0) {
      output.a(1, level);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, level);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        // No valid tag is zero, so a zero tag ends parsing.
        case 0:
          return this;
        default: {
          // If the superclass store returns false, parsing stops and the message is returned as it
          // stands.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 with varint wire type. Example: value 1 sets level to 1 and bit 0x1;
        // value 3 fails the range check, so level and the bit keep their earlier values.
        case 8: {
          int startPos = input.p();
          try {
            int value = input.j();
            // Valid levels are 0, 1 and 2; negatives also fail here.
            if (value < 0 || value > 2) {
              throw new IllegalArgumentException(
                  value + " is not a valid enum BusynessLevel");
            }
            level = value;
            presenceBits |= 0x1;
          } catch (IllegalArgumentException e) {
            // Unknown enum value: keep it as an unknown field
            input.e(startPos);
            // The position saved before the read is handed back to the input first, and then the
            // tag goes to the unknown-field store.
            storeUnknownField(input, tag);
          }
          break;
        }
      }
    }
  }

}
