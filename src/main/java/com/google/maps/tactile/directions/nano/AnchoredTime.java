/*
 * Holds a protocol buffer message with three optional fields: an anchoring enum (field 1), a time
 * reference (field 2) and a 64-bit timestamp (field 3). Each field has its own bit in
 * presenceBits. Parsing sets a field and its bit together, and writeTo and computeSerializedSize
 * emit only the fields whose bit is set. Those two methods must therefore test the same bits, or
 * the computed size will not match the bytes written. equals compares presence and value for each
 * field plus unknown field data, while hashCode uses only the values.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Proto message for Anchored Time.
 */
public final class AnchoredTime extends ExtendableMessageNano<AnchoredTime> {

  /**
   * Bit 1 marks anchoring, bit 2 timeReference and bit 4 timestamp; a field whose bit is clear is
   * neither written nor counted in the size, whatever its value.
   */
  private int presenceBits = 0;
  private int anchoring = 0;
  /**
   * Defaults to 1 rather than 0, so an unset time reference still reads as 1.
   */
  private int timeReference = 1;
  private long timestamp = 0L;

  public AnchoredTime() {
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean equal = true;
    if (o != this) {
      if (!(o instanceof AnchoredTime)) {
        equal = false;
      } else {
        AnchoredTime otherAnchoredTime = (AnchoredTime) o;
        // Presence is compared before each value, so a field explicitly set to its default value
        // does not equal an unset one.
        if ((presenceBits & 1) != (otherAnchoredTime.presenceBits & 1)) {
          equal = false;
        } else if (anchoring != otherAnchoredTime.anchoring) {
          equal = false;
        } else if ((presenceBits & 2) != (otherAnchoredTime.presenceBits & 2)) {
          equal = false;
        } else if (timeReference != otherAnchoredTime.timeReference) {
          equal = false;
        } else if ((presenceBits & 4) != (otherAnchoredTime.presenceBits & 4)) {
          equal = false;
        } else if (timestamp != otherAnchoredTime.timestamp) {
          equal = false;
        } else if (unknownFieldData == null || unknownFieldData.isEmpty()) {
          if (otherAnchoredTime.unknownFieldData != null && !otherAnchoredTime.unknownFieldData.isEmpty()) {
            equal = false;
          }
        } else if (!unknownFieldData.equals(otherAnchoredTime.unknownFieldData)) {
          equal = false;
        }
      }
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    int unknownHash;

    // Presence bits are left out of the hash, so objects that differ only in presence hash alike;
    // equals still tells them apart, which keeps the equals/hashCode contract.
    int result = ((getClass().getName().hashCode() + 527) * 31) + anchoring;
    result = (result * 31) + timeReference;
    // Folds the 64-bit timestamp into an int by XOR of its high and low halves, the same fold
    // Long.hashCode uses.
    result = (result * 31) + ((int) (timestamp ^ (timestamp >>> 32)));
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      unknownHash = 0;
    } else {
      unknownHash = unknownFieldData.hashCode();
    }
    return unknownHash + (result * 31);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0) {
      output.a(1, anchoring);
    }
    if ((presenceBits & 2) != 0) {
      output.a(2, timeReference);
    }
    if ((presenceBits & 4) != 0) {
      output.b(3, timestamp);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, anchoring);
    }
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.f(2, timeReference);
    }
    return (presenceBits & 4) != 0 ? size + CodedOutputByteBufferNano.g(3, timestamp) : size;
  }

  private AnchoredTime mergeFields(CodedInputByteBufferNano input) {
    while (true) {
      // A tag of 0 marks the end of input and returns the merged message.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 in varint wire type (1 << 3 | 0); only 0 and 1 are accepted as
        // anchoring values, and anything else is thrown into the catch below.
        case 8:
          int tmpPos = input.getPosition();
          try {
            int value = input.m();
            switch (value) {
              case 0:
              case 1:
                this.anchoring = value;
                presenceBits |= 1;
                // continue restarts the read loop directly, so the catch block's rewind is skipped
                // for valid values.
                continue;

              default:
                throw new IllegalArgumentException(
                    value + " is not a valid enum TimeAnchoring");
            }
          } catch (IllegalArgumentException e) {
            // Unrecognized enum values are kept as unknown fields.
            input.rewindToPosition(tmpPos);
            storeUnknownField(input, 8);
            break;
          }

        // Tag 16 is field 2; if the check throws IllegalArgumentException, the position is rewound
        // so the whole field is stored as unknown and bit 2 stays clear.
        case 16:
          int tmpPos2 = input.getPosition();
          try {
            timeReference = DirectionsConstantsProto.checkTimeReference(input.m());
            presenceBits |= 2;
            break;
          } catch (IllegalArgumentException e2) {
            input.rewindToPosition(tmpPos2);
            storeUnknownField(input, 16);
            break;
          }
        // Tag 24 is field 3, taken as read with no range check.
        case 24:
          this.timestamp = input.n();
          presenceBits |= 4;
          break;

        default:
          // Any other tag goes to the superclass; if it declines the tag, parsing stops and the
          // message is returned as it stands.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return mergeFields(input);
  }
}
