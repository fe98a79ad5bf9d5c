/*
 * Holds a message with three optional booleans, an optional int label, an optional string and an
 * optional 64-bit integer, and converts it to and from the protobuf wire format. bitField0 records
 * which fields are present. parseFields sets the bits, writeTo and computeSerializedSize emit only
 * fields whose bit is set, and equals requires matching bits and values. mergeFrom delegates to
 * parseFields, which keeps unknown tags and out-of-range label values in the base class's
 * unknown-field data.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ClosureDetectorDataOuterClass$StretchOperatorDecision extends
    ExtendableMessageNano<ClosureDetectorDataOuterClass$StretchOperatorDecision> {

  /**
   * Field 4, present under bit 0x20.
   */
  private long timestamp;
  /**
   * Bits: 0x1 primaryFlag (field 1), 0x2 secondaryFlag (field 5), 0x4 tertiaryFlag (field 7), 0x8
   * closureStateLabel (field 2), 0x10 description (field 3), 0x20 timestamp (field 4).
   */
  private int bitField0 = 0;
  private boolean primaryFlag = false;
  private boolean secondaryFlag = false;
  /**
   * Defaults to true, yet while bit 0x4 is clear it is neither written nor counted in the size.
   */
  private boolean tertiaryFlag = true;
  /**
   * Parsing only ever stores values 0 to 3 here; other values are diverted to unknown fields.
   */
  private int closureStateLabel = 0;
  private String description = "";

  public ClosureDetectorDataOuterClass$StretchOperatorDecision() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ClosureDetectorDataOuterClass$StretchOperatorDecision)) {
      return false;
    }
    ClosureDetectorDataOuterClass$StretchOperatorDecision other
        = (ClosureDetectorDataOuterClass$StretchOperatorDecision) o;
    if (((bitField0 & 0x1) != (other.bitField0 & 0x1)) ||
        primaryFlag != other.primaryFlag) {
      return false;
    }
    if (((bitField0 & 0x2) != (other.bitField0 & 0x2)) ||
        secondaryFlag != other.secondaryFlag) {
      return false;
    }
    if (((bitField0 & 0x4) != (other.bitField0 & 0x4)) ||
        tertiaryFlag != other.tertiaryFlag) {
      return false;
    }
    if (((bitField0 & 0x8) != (other.bitField0 & 0x8)) ||
        closureStateLabel != other.closureStateLabel) {
      return false;
    }
    if (((bitField0 & 0x10) != (other.bitField0 & 0x10)) ||
        !description.equals(other.description)) {
      return false;
    }
    if (((bitField0 & 0x20) != (other.bitField0 & 0x20)) ||
        timestamp != other.timestamp) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // Booleans map to 1231 or 1237, as Boolean.hashCode does, and the long folds its high and low
    // halves together. Presence bits are left out, so messages that are equal still hash alike.
    int result = getClass().getName().hashCode() + 527;
    result = 31 * result + (primaryFlag ? 1231 : 1237);
    result = 31 * result + (secondaryFlag ? 1231 : 1237);
    result = 31 * result + (tertiaryFlag ? 1231 : 1237);
    result = 31 * result + closureStateLabel;
    result = 31 * result + description.hashCode();
    result = 31 * result + ((int) (timestamp ^ (timestamp >>> 32)));
    result = 31 * result + ((unknownFieldData == null ||
        unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in field-number order 1, 2, 3, 4, 5, 7, not in bit order.
    if ((bitField0 & 0x1) != 0) {
      output.writeBool(1, primaryFlag);
    }
    if ((bitField0 & 0x8) != 0) {
      output.a(2, closureStateLabel);
    }
    if ((bitField0 & 0x10) != 0) {
      output.writeString(3, description);
    }
    if ((bitField0 & 0x20) != 0) {
      output.b(4, timestamp);
    }
    if ((bitField0 & 0x2) != 0) {
      output.writeBool(5, secondaryFlag);
    }
    if ((bitField0 & 0x4) != 0) {
      output.writeBool(7, tertiaryFlag);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each boolean costs its tag plus one byte.
    if ((bitField0 & 0x1) != 0) {
      size += CodedOutputByteBufferNano
          .d(1) + 1;
    }
    if ((bitField0 & 0x8) != 0) {
      size += CodedOutputByteBufferNano
          .f(2, closureStateLabel);
    }
    if ((bitField0 & 0x10) != 0) {
      size += CodedOutputByteBufferNano
          .computeStringSize(3, description);
    }
    if ((bitField0 & 0x20) != 0) {
      size += CodedOutputByteBufferNano
          .g(4, timestamp);
    }
    if ((bitField0 & 0x2) != 0) {
      size += CodedOutputByteBufferNano
          .d(5) + 1;
    }
    if ((bitField0 & 0x4) != 0) {
      size += CodedOutputByteBufferNano
          .d(7) + 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    return parseFields(input);
  }

  private ClosureDetectorDataOuterClass$StretchOperatorDecision parseFields(
          CodedInputByteBufferNano input) {
    while (true) {
      // Tags are field*8 + wire type: 8, 16, 32, 40 and 56 are varints for fields 1, 2, 4, 5 and
      // 7, and 26 is field 3 length-delimited.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          primaryFlag = input.g();
          bitField0 |= 0x1;
          break;
        }
        case 16: {
          // The position is saved before the varint is read so that an invalid value can be
          // re-read as raw bytes.
          int savedPos0 = input.r();
          try {
            final int value = input.m();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3: {
                closureStateLabel = value;
                bitField0 |= 0x8;
                break;
              }
              // Example: a value of 7 throws here. The catch rewinds to the saved position and
              // stores tag 16 with its value as unknown data, so writeTo emits it again through
              // the base class. closureStateLabel and bit 0x8 keep their previous state.
              default: {
                throw new IllegalArgumentException(
                    value + " is not a valid enum ClosureStateLabel");
              }
            }
          } catch (IllegalArgumentException e) {
            // Unknown enum values are kept as unknown fields.
            input.e(savedPos0);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 26: {
          description = input.h();
          bitField0 |= 0x10;
          break;
        }
        case 32: {
          timestamp = input.readInt64();
          bitField0 |= 0x20;
          break;
        }
        case 40: {
          secondaryFlag = input.g();
          bitField0 |= 0x2;
          break;
        }
        case 56: {
          tertiaryFlag = input.g();
          bitField0 |= 0x4;
          break;
        }
      }
    }
  }
}
