/*
 * Represents a protobuf nano message with two optional int fields, each with a presence bit in
 * bitField0_. mergeFrom reads fields from input and sets their bits. writeTo and
 * computeSerializedSize handle only the fields whose bits are set. equals and hashCode also take
 * in any unknown-field data the base class keeps.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class HotelDisplayConfig extends ExtendableMessageNano<HotelDisplayConfig> {

  // Presence bits of the optional fields
  private int bitField0_;
  /**
   * Bit 1 of bitField0_ records whether this field was set, because the value alone cannot tell an
   * explicit 0 from the default 0.
   */
  private int firstValue;
  private int secondValue;

  public HotelDisplayConfig() {
    this.bitField0_ = 0;
    this.firstValue = 0;
    this.secondValue = 0;
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean isEqual = true;
    if (o != this) {
      if (!(o instanceof HotelDisplayConfig)) {
        isEqual = false;
      } else {
        HotelDisplayConfig config = (HotelDisplayConfig) o;
        // Presence is compared before the value, so an unset field and one explicitly set to 0
        // make two messages unequal.
        if ((bitField0_ & 1) != (config.bitField0_ & 1)) {
          isEqual = false;
        } else if (firstValue != config.firstValue) {
          isEqual = false;
        } else if ((bitField0_ & 2) != (config.bitField0_ & 2)) {
          isEqual = false;
        } else if (secondValue != config.secondValue) {
          isEqual = false;
        } else if (unknownFieldData == null || unknownFieldData.b()) {
          if (config.unknownFieldData != null && !config.unknownFieldData.b()) {
            isEqual = false;
          }
        } else {
          isEqual = unknownFieldData.equals(config.unknownFieldData);
        }
      }
    }
    return isEqual;
  }

  @Override
  public final int hashCode() {
    // Presence bits are left out of the hash, which still keeps equal objects hashing alike. The
    // trailing *31 makes room for the unknown-field hash.
    int result = (((((getClass().getName().hashCode() + 527) * 31) + firstValue) * 31) + secondValue) * 31;
    if (unknownFieldData != null && !unknownFieldData.b()) {
      result = result + unknownFieldData.hashCode();
    }
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0_ & 1) != 0) {
      output.a(1, firstValue);
    }
    if ((bitField0_ & 2) != 0) {
      output.a(2, secondValue);
    }
    // Unknown fields kept during parsing are written after the known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0_ & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, firstValue);
    }
    if ((bitField0_ & 2) != 0) {
      size += CodedOutputByteBufferNano.f(2, secondValue);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Each tag is (field number << 3) | wire type, so 8 is field 1 and 16 is field 2, both
      // varints. Tag 0 ends the input.
      switch (tag) {
        case 0:
          return this;
        case 8:
          firstValue = input.m();
          bitField0_ |= 1;
          continue;
        case 16:
          secondValue = input.m();
          bitField0_ |= 2;
          continue;
        default:
          // A false result ends parsing and returns the message as filled so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          continue;
      }
    }
  }
}
