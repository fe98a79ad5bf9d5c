/*
 * Encodes and decodes a nano protobuf message with a boolean flag (field 1) and a
 * prediction-provider enum number (field 2). Each field has its own presence bit, 0x01 and 0x02,
 * which mergeFrom sets. These bits gate writeTo, computeSerializedSize and the per-field checks in
 * equals. Provider numbers that mergeFrom does not accept are stored as unknown fields instead of
 * being assigned.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PassiveAssistResponse$DestinationMetadata extends
    ExtendableMessageNano<PassiveAssistResponse$DestinationMetadata> {

  // Bit flags marking which optional fields have been set.
  private int presenceBits;
  /**
   * Goes on the wire only when bit 0x01 is set; a false value with the bit set is still written.
   */
  private boolean enabled;
  /**
   * Value of the PredictionProvider enum.
   */
  private int predictionProvider;

  public PassiveAssistResponse$DestinationMetadata() {
    super();
    this.presenceBits = 0;
    this.enabled = false;
    this.predictionProvider = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PassiveAssistResponse$DestinationMetadata)) {
      return false;
    }
    PassiveAssistResponse$DestinationMetadata other =
        (PassiveAssistResponse$DestinationMetadata) o;
    if ((presenceBits
            & 0x01)
        != (other.presenceBits
            & 0x01)) {
      return false;
    } else if (enabled != other.enabled) {
      return false;
    }
    // Each presence bit is compared before its value, so a provider parsed as 0 differs from one
    // never read.
    if ((presenceBits
            & 0x02)
        != (other.presenceBits
            & 0x02)) {
      return false;
    } else if (predictionProvider != other.predictionProvider) {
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
    int result = getClass().getName().hashCode() + 527;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = (31 * result) + (enabled ? 1231 : 1237);
    result = (31 * result) + predictionProvider;
    result = (31 * result)
        + ((unknownFieldData == null || unknownFieldData.isEmpty())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits
        & 0x01)
        != 0) {
      output.writeBool(1, enabled);
    }
    if ((presenceBits
        & 0x02)
        != 0) {
      output.writeInt32(2, predictionProvider);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits
        & 0x01)
        != 0) {
      // A bool is always a one-byte varint, so field 1 costs its tag size plus 1, here 1 + 1 = 2
      // bytes.
      size += CodedOutputByteBufferNano.computeTagSize(1) + 1;
    }
    if ((presenceBits
        & 0x02)
        != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, predictionProvider);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      // Tag 8 is field 1 and tag 16 is field 2, both with varint wire type.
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
        case 8: {
          enabled = input.readBool();
          presenceBits |= 0x01;
          break;
        }
        case 16: {
          // Saves the position so a rejected number can be read again by storeUnknownField.
          int index = input.getPosition();
          try {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                predictionProvider = value;
                presenceBits |= 0x02;
                break;
              default:
                // Numbers outside 0 to 3 leave predictionProvider and bit 0x02 unchanged; the
                // throw is caught just below, which rewinds and keeps the raw varint in
                // unknownFieldData.
                throw new IllegalArgumentException(
                    value + " is not a valid enum PredictionProvider");
            }
          } catch (IllegalArgumentException e) {
            input.rewindToPosition(index);
            storeUnknownField(input, tag);
          }
          break;
        }
      }
    }
  }
}
