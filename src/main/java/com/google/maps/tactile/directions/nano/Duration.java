/*
 * Holds a duration message with three optional fields: seconds (field 1), displayText (field 2)
 * and accuracy (field 3). Each field has its own bit in presenceBits, set by mergeFrom together
 * with the value. writeTo and computeSerializedSize emit only the fields whose bit is set, in
 * field-number order, and they must test the same bits for the size to match the output. equals
 * compares presence and value for each field, while hashCode uses only the values.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Message representing a duration value.
 */
public final class Duration extends ExtendableMessageNano<Duration> {

  /**
   * Bit 1 marks seconds, bit 2 displayText and bit 4 accuracy; the bits are declared in an order
   * unrelated to the fields listed below.
   */
  private int presenceBits = 0;
  private int accuracy = 0;
  private String displayText = "";
  private int seconds = 0;

  public Duration() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean equal = true;
    if (o != this) {
      if (!(o instanceof Duration)) {
        equal = false;
      } else {
        Duration otherDuration = (Duration) o;
        // Presence and value are checked field by field in field-number order, and the first
        // mismatch decides the result.
        if ((presenceBits & 1) != (otherDuration.presenceBits & 1)) {
          equal = false;
        } else if (seconds != otherDuration.seconds) {
          equal = false;
        } else if ((presenceBits & 2) != (otherDuration.presenceBits & 2)) {
          equal = false;
        } else if (!displayText.equals(otherDuration.displayText)) {
          equal = false;
        } else if ((presenceBits & 4) != (otherDuration.presenceBits & 4)) {
          equal = false;
        } else if (accuracy != otherDuration.accuracy) {
          equal = false;
        } else if (unknownFieldData == null || unknownFieldData.isEmpty()) {
          if (otherDuration.unknownFieldData != null && !otherDuration.unknownFieldData.isEmpty()) {
            equal = false;
          }
        } else if (!unknownFieldData.equals(otherDuration.unknownFieldData)) {
          equal = false;
        }
      }
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    int unknownHash;

    // Folds seconds and then displayText with factor 31, and multiplies by 31 once more so that
    // accuracy can be added on the return line. Example: with seconds 0, an empty displayText,
    // accuracy 0 and no unknown fields, the result is ((name hash + 527) * 31 * 31 * 31) * 31.
    int result = (((((getClass().getName().hashCode() + 527) * 31) + seconds) * 31) + displayText.hashCode()) * 31;
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      unknownHash = 0;
    } else {
      unknownHash = unknownFieldData.hashCode();
    }
    return ((accuracy + result) * 31) + unknownHash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0) {
      output.a(1, seconds);
    }
    if ((presenceBits & 2) != 0) {
      output.writeString(2, displayText);
    }
    if ((presenceBits & 4) != 0) {
      output.a(3, accuracy);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.seconds);
    }
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, displayText);
    }
    return (presenceBits & 4) != 0 ? size + CodedOutputByteBufferNano.f(3, accuracy) : size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tags 8 and 24 are fields 1 and 3 in varint form, and tag 18 is field 2 as a
        // length-delimited string.
        case 8:
          this.seconds = input.m();
          presenceBits |= 1;
          break;
        case 18:
          displayText = input.readString();
          presenceBits |= 2;
          break;
        case 24:
          // accuracy is stored exactly as read, with no range check on its value.
          this.accuracy = input.m();
          presenceBits |= 4;
          break;
        default:
          // Any other tag is stored as unknown; if the superclass declines it, parsing stops.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
