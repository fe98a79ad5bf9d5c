/*
 * Holds one lane turn as a protobuf nano message with two optional fields, a shape enum number in
 * field 2 and a mirrored flag in field 3. Each field is tracked by its own presence bit. Parsing
 * sets a value and its bit together and stores shape numbers outside 0 to 5 as unknown data.
 * Serialization and size computation test the same bits, so an unset field contributes nothing.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class StepProto$LaneTurn extends ExtendableMessageNano<StepProto$LaneTurn> {

  private static volatile StepProto$LaneTurn[] emptyArray;
  /**
   * Travels as wire field 2 with presence bit 1; tag 8 for field 1 has no handler and goes to
   * unknown storage.
   */
  private int shape;
  /**
   * Travels as wire field 3 with presence bit 2.
   */
  private boolean mirrored;
  // Bit set of the optional fields that have been assigned.
  private int presenceBits = 0;

  public static StepProto$LaneTurn[] getEmptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.b) {
        if (emptyArray == null) {
          emptyArray = new StepProto$LaneTurn[0];
        }
      }
    }
    return emptyArray;
  }

  public StepProto$LaneTurn() {
    this.shape = 0;
    this.mirrored = false;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  /**
   * A set field that holds its default still differs from an unset one; for example, shape 0 with
   * bit 1 set is unequal to a fresh instance whose shape is also 0.
   */
  @Override
  public final boolean equals(Object o) {
    boolean result;
    if (o == this) {
      result = true;
    } else if (!(o instanceof StepProto$LaneTurn)) {
      result = false;
    } else {
      StepProto$LaneTurn other = (StepProto$LaneTurn) o;
      if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
        result = false;
      } else if (this.shape != other.shape) {
        result = false;
      } else if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
        result = false;
      } else if (this.mirrored != other.mirrored) {
        result = false;
      } else {
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
          result = this.unknownFieldData.equals(other.unknownFieldData);
        } else if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
          result = false;
        } else {
          result = true;
        }
      }
    }
    return result;
  }

  /**
   * The result is (h * 31 + shape) * 31 plus 1231 or 1237 for mirrored, then times 31 plus the
   * unknown-field hash, where h is the class-name hash plus 527.
   */
  @Override
  public final int hashCode() {
    int hash = (this.getClass().getName().hashCode() + 527) * 31 + this.shape;
    int mirroredHash;
    if (this.mirrored) {
      mirroredHash = 1231;
    } else {
      mirroredHash = 1237;
    }
    int combined = hash * 31 + mirroredHash;
    int unknownHash;
    if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
      unknownHash = this.unknownFieldData.hashCode();
    } else {
      unknownHash = 0;
    }
    return combined * 31 + unknownHash;
  }

  /**
   * Writes each field only when its bit is set, in field-number order, and then the superclass
   * part; it must stay in step with computeSerializedSize.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 1) != 0) {
      output.a(2, this.shape);
    }
    if ((this.presenceBits & 2) != 0) {
      output.a(3, this.mirrored);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(2, this.shape);
    }
    if ((this.presenceBits & 2) != 0) {
      // The added 1 is the single byte a protobuf bool value takes on the wire.
      size = size + CodedOutputByteBufferNano.d(3) + 1;
    }

    return size;
  }

  /**
   * Tag 16 is field 2 as a varint and tag 24 is field 3; a zero tag, or an unknown tag the
   * superclass will not store, ends the loop.
   */
  private StepProto$LaneTurn parseFields(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      if (tag != 0) {
        if (tag == 16) {
          this.presenceBits |= 1;
          // Saved so the catch can go back when the value is outside 0 to 5; for example, 6 throws
          // "6 is not a valid enum Shape" and is kept as unknown data instead.
          int position = input.r();
          try {
            int value = input.m();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
                this.shape = value;
                this.presenceBits |= 1;
                continue;
              default:
                StringBuilder text = new StringBuilder(37);
                text.append(value);
                text.append(" is not a valid enum Shape");
                throw new IllegalArgumentException(text.toString());
            }
          } catch (IllegalArgumentException e) {
            // Unknown enum value: rewind and keep it as an unknown field.
            input.e(position);
            this.storeUnknownField(input, tag);
            continue;
          }
        }

        // A repeated field 3 simply overwrites the earlier flag.
        if (tag == 24) {
          this.mirrored = input.g();
          this.presenceBits |= 2;
          continue;
        }

        boolean stored = super.storeUnknownField(input, tag);
        if (stored) {
          continue;
        }
      }

      return this;
    }
  }

  /**
   * Merges into this instance; fields absent from the input keep their current values and bits.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return this.parseFields(input);
  }
}
