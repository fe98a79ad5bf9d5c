/*
 * Protocol buffer nano message that carries a mode number, a nested Refinements message and a
 * RefinementRequestConfig, written as fields 2, 3 and 4. writeTo and computeSerializedSize test
 * the same conditions, so the size they compute matches the bytes written. mergeFrom is the only
 * code shown that sets the mode presence bit, and it merges nested messages into any object that
 * already exists. equals compares whether mode is present, while hashCode ignores that bit, which
 * still leaves equal objects with equal hashes.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RefinementRequest extends ExtendableMessageNano<RefinementRequest> {
  /**
   * Bit 0x1 records that mode was read from input; field 2 is written only while it is set.
   */
  private int presenceBits = 0;
  /**
   * Mode is 1 until a value from 0 to 2 is parsed.
   */
  private int mode = 1;
  private Refinements refinements = null;
  private RefinementRequestConfig config = null;

  public RefinementRequest() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RefinementRequest)) {
      return false;
    }
    RefinementRequest other = (RefinementRequest) o;
    // An explicitly parsed mode of 1 is not equal to a default mode of 1, because presence is
    // compared before the value.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (this.mode != other.mode) {
      return false;
    }
    if (this.refinements == null) {
      if (other.refinements != null) {
        return false;
      }
    } else if (!this.refinements.equals(other.refinements)) {
      return false;
    }
    if (this.config == null) {
      if (other.config != null) {
        return false;
      }
    } else if (!this.config.equals(other.config)) {
      return false;
    }
    // Null unknown-field data and data for which a() is true are treated alike, so either one
    // matches the other.
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 527;
    // The class name seeds the hash, so other message types with the same field values tend to
    // hash differently.
    String clazzName = RefinementRequest.class.getName();
    result += clazzName.hashCode();
    result = 31 * result + this.mode;
    result = 31 * result + (this.refinements == null ? 0 : this.refinements.hashCode());
    result = 31 * result + (this.config == null ? 0 : this.config.hashCode());
    result = 31 * result
        + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData
            .hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // These conditions must stay in step with computeSerializedSize, or the cached size will
    // disagree with the bytes written.
    if ((presenceBits & 0x1) != 0) {
      output.a(2, this.mode);
    }
    if (this.refinements != null) {
      output.a(3, this.refinements);
    }
    if (this.config != null) {
      output.a(4, this.config);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(2, this.mode);
    }
    if (this.refinements != null) {
      size += CodedOutputByteBufferNano.b(3, this.refinements);
    }
    if (this.config != null) {
      size += CodedOutputByteBufferNano.b(4, this.config);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // A tag is the field number shifted left three bits plus the wire type; 0 ends the loop.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // 16 is field 2 (2 << 3) with varint wire type 0.
        case 16: {
          // The position is saved before the varint is read so the catch block can hand it back.
          int rawValue = input.p();
          try {
            int value = input.j();
            // For example, a value of 3 throws here, so mode and the presence bit keep their
            // earlier state and the raw value is kept instead.
            if (value < 0 || value > 2) {
              throw new IllegalArgumentException(value
                  + " is not a valid enum Mode");
            }
            this.mode = value;
            presenceBits |= 0x1;
          } catch (IllegalArgumentException e) {
            // unknown enum value: rewind and keep it as an unknown field
            input.e(rawValue);
            storeUnknownField(input, tag);
          }
          break;
        }
        // 26 is field 3 with wire type 2; a repeated occurrence merges into the existing
        // Refinements rather than replacing it.
        case 26: {
          if (refinements == null) {
            refinements = new Refinements();
          }
          input.a(refinements);
          break;
        }
        // 34 is field 4 with wire type 2, merged the same way.
        case 34: {
          if (config == null) {
            config = new RefinementRequestConfig();
          }
          input.a(config);
          break;
        }
        default: {
          // When the superclass cannot store the tag, parsing stops and returns the message filled
          // so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
