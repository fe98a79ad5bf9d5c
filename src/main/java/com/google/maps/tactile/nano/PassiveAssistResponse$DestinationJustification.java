/*
 * Encodes and decodes a single justification-type enum number (field 1) as a nano protobuf
 * message. The value starts at the number of UNKNOWN_JUSTIFICATION_TYPE, and bit 0x01 of
 * presenceBits decides whether writeTo emits it and whether equals compares it. mergeFrom accepts
 * numbers 0 to 4 and keeps any other number as an unknown field, so it is written back unchanged.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.PassiveAssistResponse$DestinationJustification$JustificationType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PassiveAssistResponse$DestinationJustification extends
    ExtendableMessageNano<PassiveAssistResponse$DestinationJustification> {

  // Bit flags marking which optional fields have been set.
  private int presenceBits;
  private Integer justificationType;

  public PassiveAssistResponse$DestinationJustification() {
    super();
    this.presenceBits = 0;
    // Stores the enum's wire number rather than the enum object; if the constant is null, the
    // field stays null and writeTo skips it.
    this.justificationType =
        (PassiveAssistResponse$DestinationJustification$JustificationType
            .UNKNOWN_JUSTIFICATION_TYPE == null)
            ? null
            : PassiveAssistResponse$DestinationJustification$JustificationType
                .UNKNOWN_JUSTIFICATION_TYPE.getNumber();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PassiveAssistResponse$DestinationJustification)) {
      return false;
    }
    PassiveAssistResponse$DestinationJustification other =
        (PassiveAssistResponse$DestinationJustification) o;
    if ((presenceBits
            & 0x01)
        != (other.presenceBits
            & 0x01)) {
      return false;
    } else if (justificationType != other.justificationType) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
        return false;
      }
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A null justificationType skips its step entirely, so no multiply by 31 happens for it.
    int result = getClass().getName().hashCode() + 527;
    if (justificationType != null) {
      result = (31 * result) + justificationType.intValue();
    }
    result = (31 * result)
        + ((unknownFieldData == null || unknownFieldData.isEmpty())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Written only when bit 0x01 is set and the boxed value is non-null; computeSerializedSize
    // applies the same two checks so the sizes agree.
    if ((presenceBits
        & 0x01)
        != 0) {
      if (justificationType != null) {
        output.writeInt32(1, justificationType.intValue());
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits
        & 0x01)
        != 0) {
      if (justificationType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, justificationType.intValue());
      }
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          // Done.
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            // Done.
            return this;
          }
          break;
        }
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0); the read position is saved so a
        // number that is not accepted can be read again.
        case 8: {
          presenceBits |= 0x01;
          int index = input.getPosition();
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              justificationType = value;
              break;
            default:
              // Rewinding lets storeUnknownField read the raw varint again and keep the tag plus
              // its bytes in unknownFieldData; for example, a value of 7 is not assigned but is
              // still written back by super.writeTo.
              input.rewindToPosition(index);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
      }
    }
  }

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int validate(int value) {
    return value;
  }
}
