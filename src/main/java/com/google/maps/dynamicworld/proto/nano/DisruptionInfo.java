/*
 * Describes a disruption with a summary string and an impact value, each tracked by its own
 * presence bit. mergeFrom accepts only impact values 0 to 3 into the field. Any other number is
 * kept as raw unknown-field data, so it survives a read-write round trip. writeTo and
 * computeSerializedSize emit only the fields whose bits are set.
 */
package com.google.maps.dynamicworld.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Disruption info.
 */
public final class DisruptionInfo extends ExtendableMessageNano<DisruptionInfo> {

  /** Bits marking which optional fields are set. */
  private int presenceBits;

  /** A summary of the disruption. */
  private String summary;

  /**
   * The impact of the event, a {@link DisruptionInfo$EventImpactType} value from 0 to 3.
   */
  private int impactType;

  /**
   * Both fields start unset; impactType stays 0 until a valid value is read.
   */
  public DisruptionInfo() {
    this.presenceBits = 0;
    this.summary = "";
    this.impactType = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DisruptionInfo)) {
      return false;
    }
    DisruptionInfo other = (DisruptionInfo) o;
    // Each field must match in presence as well as in value.
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (!this.summary.equals(other.summary)) {
      return false;
    }
    if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    if (this.impactType != other.impactType) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int i = 17;
    i = 31 * i + getClass().getName().hashCode();
    i = 31 * i + this.summary.hashCode();
    i = 31 * i + this.impactType;
    return 31 * i + (
        (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ?
            0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 0x1) != 0) {
      output.writeString(1, this.summary);
    }
    if ((this.presenceBits & 0x2) != 0) {
      // writeInt32 encodes the value as a varint, so values 0 to 3 each take one byte.
      output.writeInt32(2, this.impactType);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.summary);
    }
    if ((this.presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.impactType);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 10:
          this.summary = input.readString();
          this.presenceBits |= 0x1;
          break;
        // Tag 16 is field 2 with the varint wire type.
        case 16:
          // Saves the position before the varint so an out-of-range value can be re-read as an
          // unknown field.
          int oldLimit = input.getPosition();
          try {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                this.impactType = value;
                this.presenceBits |= 0x2;
                break;
              default:
                // Values outside 0 to 3 go to the catch block below. For example, 7 leaves
                // impactType and its presence bit as they were.
                throw new IllegalArgumentException(
                    value + " is not a valid enum EventImpactType");
            }
          } catch (IllegalArgumentException e) {
            // Keep an unknown enum value as an unknown field.
            input.rewindToPosition(oldLimit);
            // After the rewind, the varint is re-read as an unknown field under tag 16, so
            // super.writeTo re-emits 7 after the known fields.
            storeUnknownField(input, tag);
          }
          break;
      }
    }
  }
}
