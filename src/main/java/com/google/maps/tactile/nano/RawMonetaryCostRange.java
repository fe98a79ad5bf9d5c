/*
 * Holds up to three RawMonetaryCost values, lower, middle and upper, as a nano protobuf message
 * with embedded-message fields 1, 2 and 3. While parsing, mergeFrom creates each slot on first
 * sight and merges any later copy into it. The write path, the size path and equality all treat a
 * null slot as an absent field. Unknown field data from the base class is compared in equals and
 * written after the numbered fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RawMonetaryCostRange extends ExtendableMessageNano<RawMonetaryCostRange> {

  /**
   * Null until field 1 is parsed; left out of output and size while null.
   */
  private RawMonetaryCost lower = null;

  private RawMonetaryCost middle = null;

  private RawMonetaryCost upper = null;

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed.
   */
  public RawMonetaryCostRange() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RawMonetaryCostRange)) {
      return false;
    }
    RawMonetaryCostRange other = (RawMonetaryCostRange) o;
    // A slot matches only if both are null or RawMonetaryCost.equals holds, so the amount and
    // currency presence bits inside each cost also count.
    if (this.lower == null) {
      if (other.lower != null) {
        return false;
      }
    } else if (!this.lower.equals(other.lower)) {
      return false;
    }
    if (this.middle == null) {
      if (other.middle != null) {
        return false;
      }
    } else if (!this.middle.equals(other.middle)) {
      return false;
    }
    if (this.upper == null) {
      if (other.upper != null) {
        return false;
      }
    } else if (!this.upper.equals(other.upper)) {
      return false;
    }
    // Unknown data is compared only when non-empty; null and empty stores are treated alike.
    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
      return unknownFieldData.equals(other.unknownFieldData);
    } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // Including the class name keeps this hash apart from other three-slot types whose slots are
    // all null.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (this.lower == null ? 0 : this.lower.hashCode());
    result = 31 * result + (this.middle == null ? 0 : this.middle.hashCode());
    result = 31 * result + (this.upper == null ? 0 : this.upper.hashCode());
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.lower != null) {
      output.writeMessage(1, this.lower);
    }
    if (this.middle != null) {
      output.writeMessage(2, this.middle);
    }
    if (this.upper != null) {
      output.writeMessage(3, this.upper);
    }
    // Fields 1 to 3 are written first, then whatever unknown data the base class holds.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // The size must use the same null tests as writeTo, or the cached size and the real output
    // will differ.
    int size = super.computeSerializedSize();
    if (this.lower != null) {
      size += CodedOutputByteBufferNano.d(1, this.lower);
    }
    if (this.middle != null) {
      size += CodedOutputByteBufferNano.d(2, this.middle);
    }
    if (this.upper != null) {
      size += CodedOutputByteBufferNano.d(3, this.upper);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          // END OF MESSAGE
          return this;
        // Tag 10 is field 1, wire type 2: (1 << 3) | 2; tags 18 and 26 are fields 2 and 3.
        case 10: {
          // A slot already set is reused, so a second field 1 merges its amount and currency into
          // the first.
          if (this.lower == null) {
            this.lower = new RawMonetaryCost();
          }
          input.readMessage(this.lower);
          break;
        }
        case 18: {
          if (this.middle == null) {
            this.middle = new RawMonetaryCost();
          }
          input.readMessage(this.middle);
          break;
        }
        case 26: {
          if (this.upper == null) {
            this.upper = new RawMonetaryCost();
          }
          input.readMessage(this.upper);
          break;
        }
        default: {
          // If the base class cannot store the tag, it returns false and parsing ends with the
          // fields merged so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
