/*
 * Represents a protobuf nano message with two optional strings and three optional ints, bits 1, 2,
 * 4, 8 and 16 of bitField0_ marking fields 1 through 5. mergeFrom sets each value with its bit.
 * writeTo and computeSerializedSize walk the same bits in field order. equals checks each bit
 * before its value, in field order. hashCode mixes values only, then any unknown fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LegendStyleData extends ExtendableMessageNano<LegendStyleData> {

  // Presence bits of the optional fields
  private int bitField0_;
  private String name;
  private String description;
  /**
   * This field and the next two are guarded by bits 4, 8 and 16 and are written as fields 3, 4 and
   * 5.
   */
  private int firstValue;
  private int secondValue;
  private int thirdValue;

  public LegendStyleData() {
    this.bitField0_ = 0;
    this.name = "";
    this.description = "";
    this.firstValue = 0;
    this.secondValue = 0;
    this.thirdValue = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean isEqual = true;
    if (o != this) {
      if (!(o instanceof LegendStyleData)) {
        isEqual = false;
      } else {
        LegendStyleData data = (LegendStyleData) o;
        // Each bit is checked before its value, so a string set to "" and one never set are
        // unequal.
        if ((bitField0_ & 1) != (data.bitField0_ & 1)) {
          isEqual = false;
        } else if (!name.equals(data.name)) {
          isEqual = false;
        } else if ((bitField0_ & 2) != (data.bitField0_ & 2)) {
          isEqual = false;
        } else if (!description.equals(data.description)) {
          isEqual = false;
        } else if ((bitField0_ & 4) != (data.bitField0_ & 4)) {
          isEqual = false;
        } else if (firstValue != data.firstValue) {
          isEqual = false;
        } else if ((bitField0_ & 8) != (data.bitField0_ & 8)) {
          isEqual = false;
        } else if (secondValue != data.secondValue) {
          isEqual = false;
        } else if ((bitField0_ & 16) != (data.bitField0_ & 16)) {
          isEqual = false;
        } else if (thirdValue != data.thirdValue) {
          isEqual = false;
        } else if (unknownFieldData == null || unknownFieldData.b()) {
          if (data.unknownFieldData != null && !data.unknownFieldData.b()) {
            isEqual = false;
          }
        } else {
          isEqual = unknownFieldData.equals(data.unknownFieldData);
        }
      }
    }
    return isEqual;
  }

  @Override
  public final int hashCode() {
    // Both strings are hashed through hashCode, which relies on them being non-null; the
    // constructor sets them to "".
    int result = ((((((getClass().getName().hashCode() + 527) * 31) + name.hashCode()) * 31)
        + description.hashCode()) * 31) + firstValue;
    result = ((((result * 31) + secondValue) * 31) + thirdValue) * 31;
    if (unknownFieldData != null && !unknownFieldData.b()) {
      result = result + unknownFieldData.hashCode();
    }
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field number, then the base class appends unknown fields.
    if ((bitField0_ & 1) != 0) {
      output.a(1, name);
    }
    if ((bitField0_ & 2) != 0) {
      output.a(2, description);
    }
    if ((bitField0_ & 4) != 0) {
      output.a(3, firstValue);
    }
    if ((bitField0_ & 8) != 0) {
      output.a(4, secondValue);
    }
    if ((bitField0_ & 16) != 0) {
      output.a(5, thirdValue);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0_ & 1) != 0) {
      // Strings are sized with b and ints with f, pairing with the a overloads writeTo uses for
      // the same fields.
      size += CodedOutputByteBufferNano.b(1, name);
    }
    if ((bitField0_ & 2) != 0) {
      size += CodedOutputByteBufferNano.b(2, description);
    }
    if ((bitField0_ & 4) != 0) {
      size += CodedOutputByteBufferNano.f(3, firstValue);
    }
    if ((bitField0_ & 8) != 0) {
      size += CodedOutputByteBufferNano.f(4, secondValue);
    }
    if ((bitField0_ & 16) != 0) {
      size += CodedOutputByteBufferNano.f(5, thirdValue);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tags 10 and 18 are length-delimited fields 1 and 2. Tags 24, 32 and 40 are varint fields 3
      // to 5. Tag 0 ends the input.
      switch (tag) {
        case 0:
          return this;
        case 10:
          name = input.h();
          bitField0_ |= 1;
          continue;
        case 18:
          description = input.h();
          bitField0_ |= 2;
          continue;
        case 24:
          firstValue = input.m();
          bitField0_ |= 4;
          continue;
        case 32:
          secondValue = input.m();
          bitField0_ |= 8;
          continue;
        case 40:
          thirdValue = input.m();
          bitField0_ |= 16;
          continue;
        default:
          // Unknown tags are handed to the base class. A false return ends parsing with the fields
          // read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          continue;
      }
    }
  }
}
