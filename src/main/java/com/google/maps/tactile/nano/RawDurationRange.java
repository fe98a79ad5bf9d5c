/*
 * Holds up to three RawDuration values, named lower, middle and upper, as a nano protobuf message
 * with embedded-message fields 1, 2 and 3. mergeFrom creates or reuses each slot as its field
 * arrives. writeTo and computeSerializedSize skip null slots in the same way, and equals and
 * hashCode treat null as absent. Unknown field data kept by the base class takes part in equality
 * and is written after the three fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RawDurationRange extends ExtendableMessageNano<RawDurationRange> {

  /**
   * Null means field 1 was never seen; such a slot is neither written nor counted in the size.
   */
  private RawDuration lower = null;

  private RawDuration middle = null;

  private RawDuration upper = null;

  /**
   * The -1 in cachedSize tells the base class no size has been computed yet.
   */
  public RawDurationRange() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RawDurationRange)) {
      return false;
    }
    RawDurationRange other = (RawDurationRange) o;
    // Each slot must be null on both sides or equal by RawDuration.equals; a null here against a
    // present slot there is unequal.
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
    // Unknown data only counts when non-empty, so null and an empty store compare the same.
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
    // The class name hash separates this type from others with three equal null slots, such as an
    // empty RawDistanceRange.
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
    // Unknown fields from the base class go last, after the three numbered fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // These null checks must stay in step with writeTo, or the cached size will not match the
    // output.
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
        // Tag 10 is field 1, length-delimited: (1 << 3) | 2; 18 and 26 follow the same rule for
        // fields 2 and 3.
        case 10: {
          // Reusing a present slot makes a repeated field merge into the earlier value instead of
          // overwriting it.
          if (this.lower == null) {
            this.lower = new RawDuration();
          }
          input.readMessage(this.lower);
          break;
        }
        case 18: {
          if (this.middle == null) {
            this.middle = new RawDuration();
          }
          input.readMessage(this.middle);
          break;
        }
        case 26: {
          if (this.upper == null) {
            this.upper = new RawDuration();
          }
          input.readMessage(this.upper);
          break;
        }
        default: {
          // When the base class returns false for an unrecognised tag, the loop ends early and
          // returns this message.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
