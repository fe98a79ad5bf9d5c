/*
 * Holds up to three RawTime values, lower, middle and upper, as a nano protobuf message whose
 * fields 1, 2 and 3 are embedded messages. mergeFrom creates each slot on first sight and merges
 * repeats into it. writeTo and computeSerializedSize both skip null slots and keep field order.
 * equals and hashCode go slot by slot, then over the unknown field data held by the base class.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RawTimeRange extends ExtendableMessageNano<RawTimeRange> {

  /**
   * Null means field 1 has not been read; a null slot is not written and adds nothing to the size.
   */
  private RawTime lower = null;

  private RawTime middle = null;

  private RawTime upper = null;

  /**
   * The -1 in cachedSize marks the size as not yet computed by the base class.
   */
  public RawTimeRange() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RawTimeRange)) {
      return false;
    }
    RawTimeRange other = (RawTimeRange) o;
    // Slots match when both are null or RawTime.equals holds, which also weighs each time's
    // presence bits.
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
    // Unknown data counts only when non-empty, so a null store and an empty one compare equal.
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
    // The class name hash keeps this type apart from others with the same three null slots, such
    // as an empty RawDurationRange.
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
    // Unknown fields from the base class are appended after the three slots.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // The null tests must match those in writeTo so the cached size equals the bytes written.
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
        // Tag 10 is field 1 with wire type 2: (1 << 3) | 2; 18 and 26 are fields 2 and 3 in the
        // same form.
        case 10: {
          // Reusing an existing slot makes a repeated field merge into it; for example, a later
          // copy carrying only text keeps the earlier timestamp.
          if (this.lower == null) {
            this.lower = new RawTime();
          }
          input.readMessage(this.lower);
          break;
        }
        case 18: {
          if (this.middle == null) {
            this.middle = new RawTime();
          }
          input.readMessage(this.middle);
          break;
        }
        case 26: {
          if (this.upper == null) {
            this.upper = new RawTime();
          }
          input.readMessage(this.upper);
          break;
        }
        default: {
          // An unrecognised tag goes to the base class, and a false return ends the loop with the
          // fields read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
