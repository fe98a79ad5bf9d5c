/*
 * Holds up to three RawDistance values, lower, middle and upper, as a nano protobuf message whose
 * fields 1, 2 and 3 are each an embedded message. mergeFrom fills the slots from wire data.
 * writeTo and computeSerializedSize emit and measure the same non-null slots in field order.
 * equals and hashCode compare the slots one by one, plus any unknown field data. A null slot means
 * the field is absent, so it is neither written nor counted.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RawDistanceRange extends ExtendableMessageNano<RawDistanceRange> {

  /**
   * Stays null until field 1 arrives; a null slot is skipped on output and treated as absent in
   * equals.
   */
  private RawDistance lower = null;

  private RawDistance middle = null;

  private RawDistance upper = null;

  /**
   * cachedSize starts at -1, which the nano base class reads as a size not yet computed.
   */
  public RawDistanceRange() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RawDistanceRange)) {
      return false;
    }
    RawDistanceRange other = (RawDistanceRange) o;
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
    // Null and empty unknown data count as the same, so a message that never stored any equals one
    // whose store exists but is empty.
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
    // Mixing in the class name keeps this hash apart from other types with the same slot layout,
    // such as an all-null RawTimeRange.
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
    // Unknown fields kept by the base class are written after fields 1 to 3.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Each test here must match the one in writeTo, or the size the base class caches will differ
    // from the bytes actually written.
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
        // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; tags 18 and 26 are fields 2
        // and 3 built the same way.
        case 10: {
          // An existing slot is reused, so a field sent twice has its second copy merged into the
          // first rather than replacing it.
          if (this.lower == null) {
            this.lower = new RawDistance();
          }
          input.readMessage(this.lower);
          break;
        }
        case 18: {
          if (this.middle == null) {
            this.middle = new RawDistance();
          }
          input.readMessage(this.middle);
          break;
        }
        case 26: {
          if (this.upper == null) {
            this.upper = new RawDistance();
          }
          input.readMessage(this.upper);
          break;
        }
        default: {
          // Unrecognised tags go to the base class; when it reports false, parsing stops and the
          // message merged so far is returned.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
